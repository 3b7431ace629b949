// Stands in for kotlin.collections.CollectionsKt (renamed).
package util;

public final class CollectionUtils {
    public static int initialCapacity(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
