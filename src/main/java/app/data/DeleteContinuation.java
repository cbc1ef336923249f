/*
 * Continuation object for UpdateManager.fetchSection, not a delete call: q stores the value it
 * receives, sets the top bit of label and calls fetchSection(null, null, this) again.
 */
package app.data;

/** Продолжение suspend-вызова UpdateManager.fetchSection. */
public final class DeleteContinuation extends U1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public DeleteContinuation(UpdateManager owner, U1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchSection = this.owner.fetchSection(null, null, this);
        // Only the COROUTINE_SUSPENDED marker is returned bare; anything else comes back inside a
        // new O1.j_2.
        return objFetchSection == T1.a_2.COROUTINE_SUSPENDED ? objFetchSection : new O1.j_2(objFetchSection);
    }
}
