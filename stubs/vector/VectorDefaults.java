/*
 * Stand-in for compose-ui-graphics' VectorKt.DefaultFillType (PathFillType.NonZero).
 */
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
