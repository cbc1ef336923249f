/*
 * R8-merged kotlinx.coroutines statics: a is CoroutineScope(context), b is SupervisorJob(), r is
 * launch with R8's argument order (mask, context, block, scope), A is withContext and e is
 * coroutineScope. Blocks and continuations are typed Object, so Kotlin can pass its own suspend
 * lambdas and an explicit continuation.
 */
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    public static r2.e_2 a(CoroutineContext context) {
        if (context instanceof I0.q_2.Sum) {
            context = ((I0.q_2.Sum) context).context;
        }
        return new r2.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static v0 b() {
        return new v0(null);
    }

    /** launch(scope, context, DEFAULT, block); a null context is the default empty one. */
    @SuppressWarnings("unchecked")
    public static Job r(int mask, Object context, Object block, CoroutineScope scope) {
        CoroutineContext launchContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, (Function2) block);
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
