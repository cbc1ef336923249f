/*
 * Continuation object for UpdateManager.signIn: invokeSuspend stores the value it receives, sets
 * the top bit of label and calls signIn(null, null, this) again.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Продолжение suspend-вызова UpdateManager.signIn. */
public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public SignInContinuation(UpdateManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSignIn = this.owner.signIn(null, null, this);
        // Only the COROUTINE_SUSPENDED marker is returned bare; anything else comes back inside a
        // new O1.j_2.
        return objSignIn == CoroutineSingletons.COROUTINE_SUSPENDED ? objSignIn : new O1.j_2(objSignIn);
    }
}
