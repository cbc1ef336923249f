/*
 * Stand-in: RoundedCornerShapeKt.RoundedCornerShape(dp) as the Kotlin files name it (w.e_2.a).
 */
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape of(float radius) {
        return w.e_2.a(radius);
    }
}
