// Stands in for Kotlin's EmptyList under a renamed package: the shared empty list.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
