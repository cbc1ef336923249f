/*
 * Stand-in mirroring kotlin.coroutines.CoroutineContext (the code's own fold helpers work on this
 * family): an indexed set of elements.
 */
package app.context;

public interface TaskContext {
    /** The element with this key, or null. */
    Object get(Object key);

    /** This context without the element of this key. */
    TaskContext minusKey(Object key);
}
