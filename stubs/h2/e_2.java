/*
 * R8-merged static helpers. From kotlin.ranges: r is coerceIn for ints. From androidx.sqlite: C is
 * execSQL. From Room: E is getColumnIndexOrThrow.
 */
package h2;

public final class e_2 {
    private e_2() {
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void C(androidx.sqlite.SQLiteConnection connection, String sql) {
        app.sql.CursorUtils.execute(connection, sql);
    }

    public static int E(androidx.sqlite.SQLiteStatement statement, String name) {
        return app.dbutil.CursorUtils.getColumnIndexOrThrow(statement, name);
    }
}
