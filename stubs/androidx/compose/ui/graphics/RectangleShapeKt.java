/*
 * Stand-in: compose-ui-graphics' RectangleShapeKt; RectangleShape (c0.H_2.a under its R8 name).
 */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = c0.H_2.a;

    private RectangleShapeKt() {
    }
}
