/*
 * Stand-in for compose-ui-graphics' VectorKt.DefaultFillType (PathFillType.NonZero), as vector.VectorDefaults under another name.
 */
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
