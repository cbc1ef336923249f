/*
 * R8-merged kotlinx.coroutines statics: A is withContext and e is coroutineScope. Blocks and
 * continuations are typed Object, so Kotlin can pass its own suspend lambdas and an explicit
 * continuation.
 */
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object A(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
