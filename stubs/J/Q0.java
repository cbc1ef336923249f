/*
 * Stand-in: androidx.compose.runtime.State under its R8 name.
 */
package J;

public interface Q0 extends androidx.compose.runtime.State<Object> {
}
