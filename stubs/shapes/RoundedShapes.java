/*
 * Stand-in: RoundedCornerShapeKt.RoundedCornerShape(dp) (readable name; w.e_2.a).
 */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return w.e_2.a(radius);
    }
}
