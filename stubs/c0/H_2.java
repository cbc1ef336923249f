/*
 * Stand-in: RectangleShapeKt under its R8 name; a = RectangleShape.
 */
package c0;

public final class H_2 {
    public static final B1.d_2 a = new B1.d_2(0);

    private H_2() {
    }
}
