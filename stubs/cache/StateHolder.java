/*
 * Stand-in: readable name of Compose MutableState (same object as J.a0_2).
 */
package cache;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
