/*
 * Wraps a Function0 so that invoke() calls the wrapped action only when skip is false, and always
 * returns kotlin.Unit.INSTANCE.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

public final class SkippableAction implements Function0 {
    public final boolean skip;
    public final Function0 action;

    public SkippableAction(Function0 action, boolean skip) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.skip) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
