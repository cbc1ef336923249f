/*
 * Stand-in: ColumnMeasurePolicy under its R8 name.
 */
package r;

public final class t_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
