/*
 * Stand-in for foundation's ColumnMeasurePolicy (readable name; r.t_2 under its R8 name): a column
 * with its arrangement and horizontal alignment.
 */
package layout;

public class ColumnPolicy implements r0.G_2 {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
