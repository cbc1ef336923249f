/*
 * Stand-in: misnamed Compose MutableLongState (same object as J.f0_2), which is also a
 * MutableState<Long>.
 */
package cache;

public interface StateList {
    void setLongValue(long value);

    void setValue(Object value);
}
