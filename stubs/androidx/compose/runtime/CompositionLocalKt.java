/*
 * Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider (values hold
 * for everything content composes) and staticCompositionLocalOf.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startProviders(values);
        // Passes no changed flags to content, where the library forwards the caller's.
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }
}
