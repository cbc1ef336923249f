/*
 * Stand-in: foundation.layout.ColumnKt (r.r_2 under its R8 name).
 */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, V.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Not remembered, unlike the library's.
        return new r.t_2(arrangement, alignment);
    }
}
