/*
 * Continuation object for UpdateManager.issuePassport: q keeps the value it receives, sets the top
 * bit of label and calls issuePassport again with eight nulls and itself.
 */
package app.data;

/** Продолжение suspend-вызова UpdateManager.issuePassport. */
public final class IssuePassportContinuation extends U1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public IssuePassportContinuation(UpdateManager owner, U1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objIssuePassport = this.owner.issuePassport(null, null, null, null, null, null, null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped in a new
        // O1.j_2.
        return objIssuePassport == T1.a_2.COROUTINE_SUSPENDED ? objIssuePassport : new O1.j_2(objIssuePassport);
    }
}
