/*
 * Adapter: kotlin.collections.CollectionsKt's toList under an invented name: wrap publishes a copy
 * of the list, so later changes to the source do not show through.
 */
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> wrap(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
