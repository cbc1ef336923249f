/*
 * Stand-in: BoxKt under its R8 name: e = boxMeasurePolicy(alignment, propagateMinConstraints),
 * a = Box(modifier) with no content.
 */
package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static r0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(e(Alignment.center, false), modifier, null, null, composer);
    }

    /** A box: children stacked at alignment. */
    static final class BoxPolicy implements r0.G_2 {
        final Alignment alignment;

        BoxPolicy(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
