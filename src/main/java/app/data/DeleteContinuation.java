/*
 * Continuation object for UpdateManager.fetchSection, not a delete call: invokeSuspend stores the
 * value it receives, sets the top bit of label and calls fetchSection(null, null, this) again.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.fetchSection. */
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public DeleteContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchSection = this.owner.fetchSection(null, null, this);
        // Only the COROUTINE_SUSPENDED marker is returned bare; anything else comes back inside a
        // new O1.j_2.
        return objFetchSection == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchSection : new O1.j_2(objFetchSection);
    }
}
