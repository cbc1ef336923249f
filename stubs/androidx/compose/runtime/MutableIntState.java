/*
 * Stand-in for androidx.compose.runtime.MutableIntState (J.e0_2 is its R8 name).
 */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
