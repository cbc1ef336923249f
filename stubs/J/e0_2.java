/*
 * Stand-in: androidx.compose.runtime.MutableIntState under its R8 name (g = getIntValue,
 * h = setIntValue).
 */
package J;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
