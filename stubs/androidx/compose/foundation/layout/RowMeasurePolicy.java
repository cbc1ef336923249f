/*
 * Stand-in for foundation's RowMeasurePolicy (r.M_2 under its R8 name): a row with its arrangement
 * and vertical alignment.
 */
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements r0.G_2 {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
