/*
 * Adapter: kotlin.collections.CollectionsKt's joinTo and toList under an invented name. R8 folded
 * joinTo's separator "\n" into the call; the other arguments take their defaults.
 */
package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SetUtils {
    private SetUtils() {
    }

    public static Appendable joinTo(Iterable<?> items, Appendable buffer, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
