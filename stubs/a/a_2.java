/*
 * Stand-in for an R8-merged holder: w = foundation's visibleBounds(coordinates), an empty rect here
 * since nothing is laid out; from material-icons, k is the cache the caller fills for
 * Filled.FileDownload and o() gives Filled.Add.
 */
package a;

public final class a_2 {
    public static h0.f_2 k;

    private static final h0.f_2 ADD = new h0.f_2("Filled.Add");

    private a_2() {
    }

    public static b0.d_2 w(r0.q_2 coordinates) {
        return new b0.d_2(0, 0, 0, 0);
    }

    public static h0.f_2 o() {
        return ADD;
    }
}
