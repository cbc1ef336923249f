/*
 * Stand-in for foundation's ColumnMeasurePolicy (r.t_2 under its R8 name): a column with its
 * arrangement and horizontal alignment.
 */
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements r0.G_2 {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
