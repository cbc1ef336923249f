/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
 * CompositionLocalProvider can set for a subtree with provides(value).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
