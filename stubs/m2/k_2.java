/*
 * Adapter: kotlinx.coroutines.CancellableContinuationImpl under its R8 name, with the constructor's
 * arguments swapped and the renamed members: v is initCancellability, j is resume, x is
 * invokeOnCancellation, u is getResult and m is cancel.
 */
package m2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void j(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public final void x(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public final Object u() {
        return getResult();
    }

    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
