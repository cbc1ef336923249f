/*
 * Stand-in: ColumnKt under its R8 name; a = columnMeasurePolicy(arrangement, horizontalAlignment).
 */
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, V.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
