/*
 * Continuation object for UpdateManager.fetchQuestions: q records the value it receives and
 * re-enters fetchQuestions with a null first argument and itself.
 */
package app.data;

/** Продолжение suspend-вызова UpdateManager.fetchQuestions. */
public final class FetchQuestionsContinuation extends U1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public FetchQuestionsContinuation(UpdateManager owner, U1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        Object objFetchQuestions = this.owner.fetchQuestions(null, this);
        return objFetchQuestions == T1.a_2.COROUTINE_SUSPENDED ? objFetchQuestions : new O1.j_2(objFetchQuestions);
    }
}
