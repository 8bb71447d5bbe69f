// Stands in for navigation-compose's composable() with defaults.
package navcompose;

import java.util.List;
import navigation.NavGraphBuilder;

public final class NavHostKt {
    public static void composable$default(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks,
            kotlin.jvm.functions.Function3 content, int defaults) {
        // Deep links are dropped.
        builder.composable(route, arguments, content);
    }
}
