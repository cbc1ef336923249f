/*
 * Stand-in: foundation.layout.ColumnKt (readable name; r.r_2 under its R8 name).
 */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, V.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new r.t_2(arrangement, alignment);
    }
}
