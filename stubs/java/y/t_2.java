// Stands in for Compose's LazyListScope under its obfuscated name: collects the items a lazy list shows.
package y;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    final List<pc.r_2> items = new ArrayList<>();

    /** items(count, key, itemContent): itemContent runs with (item scope, index, composer, flags). */
    public void c(int count, pc.l_2 key, pc.r_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int at = index;
            items.add((scope, unused, composer, changed) -> itemContent.X(scope, at, composer, changed));
        }
    }
}
