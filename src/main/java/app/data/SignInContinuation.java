/*
 * Continuation object for UpdateManager.signIn: q stores the value it receives, sets the top bit
 * of label and calls signIn(null, null, this) again.
 */
package app.data;

/** Продолжение suspend-вызова UpdateManager.signIn. */
public final class SignInContinuation extends U1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public SignInContinuation(UpdateManager owner, U1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSignIn = this.owner.signIn(null, null, this);
        // Only the COROUTINE_SUSPENDED marker is returned bare; anything else comes back inside a
        // new O1.j_2.
        return objSignIn == T1.a_2.COROUTINE_SUSPENDED ? objSignIn : new O1.j_2(objSignIn);
    }
}
