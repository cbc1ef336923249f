/*
 * Stand-in: Compose MutableFloatState (same object as J.d0_2).
 */
package cache;

public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
