/*
 * Stand-in mirroring kotlin.coroutines.EmptyCoroutineContext.
 */
package app.context;

public final class EmptyTaskContext implements TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public TaskContext minusKey(Object key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
