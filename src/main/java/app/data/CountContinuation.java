/*
 * Continuation object for UpdateManager.sendRequest: invokeSuspend saves the received value, sets
 * the top bit of label and calls sendRequest(null, 0, null, this) again; a COROUTINE_SUSPENDED
 * result is returned as is, any other is wrapped in O1.j_2.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.sendRequest. */
public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public CountContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSendRequest = this.owner.sendRequest(null, 0, null, this);
        return objSendRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendRequest : new O1.j_2(objSendRequest);
    }
}
