/*
 * A remembered click handler (kind 4: the instance row's click) that runs the action it wraps.
 */
package app.passport.ui;

import kotlin.jvm.functions.Function0;

public final class InstanceClickCallback implements functions.ActionFunction {
    public final Function0 action;

    public InstanceClickCallback(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
