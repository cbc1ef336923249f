/*
 * Stand-in: RoundedCornerShapeKt under its R8 name; a = RoundedCornerShape(dp).
 */
package w;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
