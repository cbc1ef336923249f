/*
 * Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, with invokeSuspend
 * renamed q. The real machinery resumes subclasses through invokeSuspend, which calls q.
 */
package U1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
