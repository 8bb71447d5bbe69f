// Stands in for kotlin.collections' listOf(element) under a second renamed name.
package lists;

import java.util.List;

public final class ListFactory {
    public static <T> List<T> singletonList(T element) {
        return Lists.listOf(element);
    }
}
