/*
 * Stand-in mirroring kotlin.coroutines.CombinedContext, with its arguments as the code passes them:
 * element first, then the rest (left).
 */
package app.context;

public final class CombinedTaskContext implements TaskContext {
    private final TaskContextElement element;
    private final TaskContext left;

    public CombinedTaskContext(TaskContextElement element, TaskContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public TaskContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        TaskContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyTaskContext.INSTANCE ? element : new CombinedTaskContext(element, rest);
    }
}
