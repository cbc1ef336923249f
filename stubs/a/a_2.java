/*
 * Stand-in: an R8-merged holder: w = foundation's visibleBounds(coordinates), an empty rect here since
 * nothing is laid out.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static b0.d_2 w(r0.q_2 coordinates) {
        return new b0.d_2(0, 0, 0, 0);
    }
}
