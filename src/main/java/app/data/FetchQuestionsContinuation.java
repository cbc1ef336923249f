/*
 * Continuation object for UpdateManager.fetchQuestions: invokeSuspend records the value it receives
 * and re-enters fetchQuestions with a null first argument and itself.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.fetchQuestions. */
public final class FetchQuestionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public FetchQuestionsContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        Object objFetchQuestions = this.owner.fetchQuestions(null, this);
        return objFetchQuestions == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchQuestions : new O1.j_2(objFetchQuestions);
    }
}
