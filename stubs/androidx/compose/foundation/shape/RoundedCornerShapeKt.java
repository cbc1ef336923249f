/*
 * Stand-in: foundation's RoundedCornerShapeKt; RoundedCornerShape(dp) (w.e_2.a under its R8 name).
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return w.e_2.a(radius);
    }
}
