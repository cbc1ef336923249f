/*
 * Continuation object for UpdateManager.issuePassport: invokeSuspend keeps the value it receives,
 * sets the top bit of label and calls issuePassport again with eight nulls and itself.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.issuePassport. */
public final class IssuePassportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public IssuePassportContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objIssuePassport = this.owner.issuePassport(null, null, null, null, null, null, null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped in a new
        // O1.j_2.
        return objIssuePassport == CoroutineSingletons.COROUTINE_SUSPENDED ? objIssuePassport : new O1.j_2(objIssuePassport);
    }
}
