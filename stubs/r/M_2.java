/*
 * Stand-in: RowMeasurePolicy under its R8 name.
 */
package r;

public final class M_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public M_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
