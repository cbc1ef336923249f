/*
 * Wraps a b2.a_2 so that b() calls the wrapped action only when skip is false, and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.auth;

public final class SkippableAction implements b2.a_2 {
    public final boolean skip;
    public final b2.a_2 action;

    public SkippableAction(b2.a_2 action, boolean skip) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object b() {
        if (!this.skip) {
            this.action.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
