/*
 * Continuation object for UpdateManager.syncAnswers: invokeSuspend keeps the value it receives,
 * sets the top bit of label and calls syncAnswers again with eight nulls and itself.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.syncAnswers. */
public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public SaveContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSyncAnswers = this.owner.syncAnswers(null, null, null, null, null, null, null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped in a new
        // O1.j_2.
        return objSyncAnswers == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncAnswers : new O1.j_2(objSyncAnswers);
    }
}
