/*
 * Stand-in: MutableIntState under its R8 name (g = getIntValue, h = setIntValue); also
 * cache.ScopeHolder.
 */
package J;

public interface e0_2 extends cache.ScopeHolder {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
