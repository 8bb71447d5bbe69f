// Stands in for kotlin.collections.CollectionsKt under a renamed package: listOf and collectionSizeOrDefault.
package collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
