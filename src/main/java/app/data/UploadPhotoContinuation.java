/*
 * Continuation object for UpdateManager.uploadPhoto: q saves the received value, sets the top bit
 * of label and calls uploadPhoto(null, 0, null, this) again; a COROUTINE_SUSPENDED result is
 * returned as is, any other is wrapped in O1.j_2.
 */
package app.data;

/** Продолжение suspend-вызова UpdateManager.uploadPhoto. */
public final class UploadPhotoContinuation extends U1.c_2 {
    public Object result;
    public int label;
    public final UpdateManager owner;

    public UploadPhotoContinuation(UpdateManager owner, U1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUploadPhoto = this.owner.uploadPhoto(null, 0, null, this);
        return objUploadPhoto == T1.a_2.COROUTINE_SUSPENDED ? objUploadPhoto : new O1.j_2(objUploadPhoto);
    }
}
