/*
 * Stand-in for androidx.compose.runtime.State: a value read during composition. J.Q0 is its R8 name;
 * cache.LazyValue is another name the code reads it under.
 */
package androidx.compose.runtime;

public interface State<T> extends cache.LazyValue {
    @Override
    T getValue();
}
