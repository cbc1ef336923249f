/*
 * R8-merged static helpers. From kotlin.ranges: r is coerceIn for ints. From androidx.sqlite: C is
 * execSQL. From Room: E is getColumnIndexOrThrow. From compose-foundation: n is
 * awaitEachGesture(scope, block) with an explicit continuation.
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

    @SuppressWarnings("unchecked")
    public static Object n(Object scope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
