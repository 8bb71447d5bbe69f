// Stands in for Kotlin's EmptyList under a second renamed name: the shared empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
