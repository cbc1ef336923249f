/*
 * Stand-in for androidx.compose.runtime.State: a value read during composition. J.Q0 is its R8 name.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
