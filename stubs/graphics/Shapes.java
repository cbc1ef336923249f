/*
 * Stand-in: RectangleShapeKt (readable name); rectangle = RectangleShape (c0.H_2.a).
 */
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = c0.H_2.a;

    private Shapes() {
    }
}
