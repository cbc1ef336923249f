/*
 * Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name (g = getFloatValue).
 */
package J;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }
}
