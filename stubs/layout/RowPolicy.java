/*
 * Stand-in for foundation's RowMeasurePolicy (readable name; r.M_2 under its R8 name): a row with
 * its arrangement and vertical alignment.
 */
package layout;

public class RowPolicy implements r0.G_2 {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
