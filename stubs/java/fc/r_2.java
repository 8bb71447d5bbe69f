// Stands in for Kotlin's EmptyList under an obfuscated name.
package fc;

import java.util.List;

public final class r_2 {
    public static final List n = collections.EmptyList.INSTANCE;
}
