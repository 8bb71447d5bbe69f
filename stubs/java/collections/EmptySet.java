// Stands in for Kotlin's EmptySet under a renamed package: the shared empty set.
package collections;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();
}
