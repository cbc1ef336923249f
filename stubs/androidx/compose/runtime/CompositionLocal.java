/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is read with
 * Composer.consume; without a provider the default factory gives the value.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider sets one. */
    public final T defaultValue() {
        return defaultFactory.invoke();
    }
}
