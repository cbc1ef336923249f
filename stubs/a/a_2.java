/*
 * Stand-in for R8-merged material-icons members: k is the cache the caller fills for
 * Filled.FileDownload, o() gives Filled.Add.
 */
package a;

public final class a_2 {
    public static h0.f_2 k;

    private static final h0.f_2 ADD = new h0.f_2("Filled.Add");

    private a_2() {
    }

    public static h0.f_2 o() {
        return ADD;
    }
}
