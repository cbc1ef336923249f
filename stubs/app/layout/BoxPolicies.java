/*
 * Stand-in: foundation.layout.BoxKt's box policy as the Kotlin files name it.
 */
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
