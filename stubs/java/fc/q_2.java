// Stands in for kotlin.collections' firstOrNull under an obfuscated name.
package fc;

import java.util.List;

public final class q_2 {
    public static <T> T P(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
