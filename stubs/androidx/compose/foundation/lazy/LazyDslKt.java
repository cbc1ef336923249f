/*
 * Stand-in for foundation's LazyDslKt, for screens written by hand: LazyColumn, whose
 * content adds items to an s.f_2 (LazyListScope): s.f_2.a(scope, content) adds one item, and
 * scope.b(count, key, null, itemContent) adds count items, itemContent getting (item scope, index,
 * composer, changed). Every item is composed (see s.f_2).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object verticalArrangement, Function1<? super s.f_2, ?> content, Composer composer, int changed) {
        s.f_2.show(new r.t_2(verticalArrangement, V.b_2.p), modifier, content, composer);
    }
}
