/*
 * Stand-in for androidx.compose.runtime.MutableLongState (J.f0_2 is its R8 name), which is also a
 * MutableState<Long>.
 */
package androidx.compose.runtime;

public interface MutableLongState {
    void setLongValue(long value);

    void setValue(Object value);
}
