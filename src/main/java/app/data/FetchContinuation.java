/*
 * Continuation object for UpdateManager.fetchSections: q records the value it receives and
 * re-enters fetchSections with a null first argument and itself.
 */
package app.data;

/** Продолжение suspend-вызова UpdateManager.fetchSections. */
public final class FetchContinuation extends U1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public FetchContinuation(UpdateManager owner, U1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        Object objFetchSections = this.owner.fetchSections(null, this);
        return objFetchSections == T1.a_2.COROUTINE_SUSPENDED ? objFetchSections : new O1.j_2(objFetchSections);
    }
}
