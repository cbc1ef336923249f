/*
 * R8-merged static helpers. From androidx.sqlite: C is execSQL. From Room: E is
 * getColumnIndexOrThrow. From Compose foundation: K = rememberScrollState (an int state, the scroll
 * offset), O = Modifier.verticalScroll, d = LazyColumn (its parameters after the three flags:
 * state, modifier, content, reverseLayout, verticalArrangement, contentPadding, flingBehavior,
 * userScrollEnabled); n = awaitEachGesture(scope, block) with an explicit continuation.
 */
package h2;

public final class e_2 {
    private e_2() {
    }

    public static J.e0_2 K(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (J.e0_2) state;
    }

    public static V.q_2 O(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.ModifierValue.add(modifier, "verticalScroll", scrollState);
    }

    public static void d(int changed, int defaults, androidx.compose.runtime.Composer composer, Object state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> content, Object reverseLayout, Object verticalArrangement, r.H_2 contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        s.f_2.show(new r.t_2(verticalArrangement, V.b_2.p), modifier, content, composer);
    }

    public static void C(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static int E(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    @SuppressWarnings("unchecked")
    public static Object n(Object scope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
