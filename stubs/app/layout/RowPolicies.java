/*
 * Stand-in: foundation.layout.RowKt.rowMeasurePolicy as the Kotlin files name it.
 */
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, V.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new r.M_2(arrangement, alignment);
    }
}
