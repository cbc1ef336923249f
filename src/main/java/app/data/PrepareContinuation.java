/*
 * Resume step for UpdateManager.prepare. q records the incoming result, sets the top bit of label,
 * and calls prepare again with this object.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrepareContinuation extends U1.c_2 {
    public UpdateManager savedManager;
    public Context savedContext;
    public SharedPreferences savedPrefs;
    public Object savedValue;
    public String savedToken;
    public z.o_2 savedHolder;
    public Object result;
    public int label;

    public final UpdateManager manager;

    public PrepareContinuation(UpdateManager session, U1.c_2 frame) {
        super(frame);
        this.manager = session;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The OR keeps label's lower bits and only adds the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.manager.prepare(null, this);
    }
}
