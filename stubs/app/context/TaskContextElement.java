/*
 * Stand-in mirroring CoroutineContext.Element: a context of one element with its key.
 */
package app.context;

public interface TaskContextElement extends TaskContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default TaskContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyTaskContext.INSTANCE : this;
    }
}
