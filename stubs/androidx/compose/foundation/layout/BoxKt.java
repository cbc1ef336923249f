/*
 * Stand-in: foundation.layout.BoxKt (r.n_2 under its R8 name): the box policy and
 * Box(modifier) with no content.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
