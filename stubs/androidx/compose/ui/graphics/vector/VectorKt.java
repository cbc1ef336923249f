/*
 * Stand-in for compose-ui-graphics' VectorKt: DefaultFillType (PathFillType.NonZero; h0.G_2.a under
 * its R8 name).
 */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
