/*
 * Stand-in: foundation.layout.RowKt (readable name; r.L_2 under its R8 name).
 */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new r.M_2(arrangement, alignment);
    }
}
