/*
 * Resumes a suspended insert on SurveyRepository by saving the resumed value and calling
 * insertActive again with this continuation.
 */
package app.questions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the repository's suspending insert call: stores the resumed
 * value and re-enters the call with itself.
 */
public final class InsertActiveContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SurveyRepository owner;

    public InsertActiveContinuation(SurveyRepository sub, ContinuationImpl cont) {
        super(cont);
        this.owner = sub;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE; // flags that the call is being resumed
        // All four data arguments are passed as null on resume, so only the saved result and label
        // travel back through this object.
        return owner.insertActive(null, null, null, null, this);
    }
}
