/*
 * R8-merged static helpers. From Room: C is TableInfo.read, which only the open delegate's schema
 * validation calls; the Room stand-in never validates (no migrations, no pre-packaged database).
 * From compose-ui: e is Key(nativeKeyCode), the key code in the high 32 bits of a long.
 */
package h1;

public final class a_2 {
    private a_2() {
    }

    public static x1.i_2 C(z1.a_2 connection, String table) {
        throw new UnsupportedOperationException("Schema validation runs only after a migration; this database has none");
    }

    public static long e(int keyCode) {
        return (long) keyCode << 32;
    }
}
