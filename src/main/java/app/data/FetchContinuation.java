/*
 * Continuation object for UpdateManager.fetchSections: invokeSuspend records the value it receives
 * and re-enters fetchSections with a null first argument and itself.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.fetchSections. */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public FetchContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        Object objFetchSections = this.owner.fetchSections(null, this);
        return objFetchSections == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchSections : new O1.j_2(objFetchSections);
    }
}
