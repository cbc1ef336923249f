/*
 * Stand-in: RowKt under its R8 name; a = rowMeasurePolicy(arrangement, verticalAlignment).
 */
package r;

public final class L_2 {
    private L_2() {
    }

    public static M_2 a(Object arrangement, V.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
