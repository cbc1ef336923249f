/*
 * Stand-in for compose-ui-graphics' VectorKt.DefaultFillType (PathFillType.NonZero) under its R8 name
 * (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType).
 */
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
