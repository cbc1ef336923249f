/*
 * Stand-in: androidx.compose.runtime.State under its R8 name; also runtime.ActionState, the name the
 * review's "issue anyway" action takes the object state by.
 */
package J;

public interface Q0 extends androidx.compose.runtime.State<Object>, runtime.ActionState {
}
