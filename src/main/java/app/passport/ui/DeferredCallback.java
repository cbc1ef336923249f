/*
 * Forwards the stored entry to the callback on each invoke.
 */
package app.passport.ui;

import app.data.ObjectItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the stored entry to the callback when invoked. */
public final class DeferredCallback implements Function0 {
    public final Function1 callback;
    public final ObjectItem argument;
    public final int mode;

    public DeferredCallback(Function1 callback, ObjectItem argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so mode has no effect. The callback's result is
        // discarded, and Unit is always returned.
        switch (mode) {
            case 0:
                callback.invoke(argument);
                break;
            default:
                callback.invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
