/*
 * Stand-in: RectangleShapeKt as the Kotlin files name it (c0.H_2.a).
 */
package app.graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = c0.H_2.a;

    private Shapes() {
    }
}
