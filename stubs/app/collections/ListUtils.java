/*
 * Adapter: kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name.
 */
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
