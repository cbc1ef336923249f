/*
 * Stand-in: androidx.compose.runtime.MutableLongState under its R8 name.
 */
package J;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
}
