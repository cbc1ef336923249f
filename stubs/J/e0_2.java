/*
 * Stand-in: MutableIntState under its R8 name (h = setIntValue); also cache.ScopeHolder.
 */
package J;

public interface e0_2 extends cache.ScopeHolder {
    default void h(int value) {
        setIntValue(value);
    }
}
