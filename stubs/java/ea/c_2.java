// Stands in for kotlin.collections' listOf(vararg) and listOfNotNull(vararg) under obfuscated names.
package ea;

import java.util.ArrayList;
import java.util.List;

/**
 * v copies the non-null elements in order; u forwards to listOf.
 */
public final class c_2 {
    public static <T> List<T> u(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> v(T[] elements) {
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
