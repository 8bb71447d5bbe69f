// Stands in for kotlin.collections' listOf(element) under a renamed package.
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
