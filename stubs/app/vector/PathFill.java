/*
 * Stand-in for compose-ui-graphics' VectorKt.DefaultFillType (PathFillType.NonZero), as vector.VectorDefaults under another name.
 */
package app.vector;

public final class PathFill {
    public static final int defaultType = 0;

    private PathFill() {
    }
}
