/*
 * Adapter: kotlin.collections.CollectionsKt's listOf(vararg) under its R8 name.
 */
package P1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
