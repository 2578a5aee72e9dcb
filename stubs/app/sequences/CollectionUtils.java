// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) under the names the app gives it.
package app.sequences;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    public static int countOf(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
