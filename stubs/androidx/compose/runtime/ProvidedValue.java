/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: one local with the value given to it.
 */
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    private final CompositionLocal<T> local;
    private final T value;

    ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public T getValue() {
        return value;
    }
}
