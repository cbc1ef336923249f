/*
 * Stand-in: BoxKt under its R8 name: e = boxMeasurePolicy(alignment, propagateMinConstraints),
 * a = Box(modifier) with no content.
 */
package r;

public final class n_2 {
    private n_2() {
    }

    public static r0.G_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(e(ui.Alignment.center, false), modifier, null, null, composer);
    }

    /** A box: children stacked at alignment. */
    static final class BoxPolicy implements r0.G_2 {
        final ui.Alignment alignment;

        BoxPolicy(ui.Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
