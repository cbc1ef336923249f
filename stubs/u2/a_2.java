/*
 * Adapter: kotlinx.coroutines.sync.Mutex under its R8 name, with unlock renamed a.
 */
package u2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
