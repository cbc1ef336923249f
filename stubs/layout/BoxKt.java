/*
 * Stand-in: foundation.layout.BoxKt (readable name; r.n_2 under its R8 name): the box policy and
 * Box(modifier) with no content.
 */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
