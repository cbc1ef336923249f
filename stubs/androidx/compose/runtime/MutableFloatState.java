/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (J.d0_2 is its R8 name).
 */
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
