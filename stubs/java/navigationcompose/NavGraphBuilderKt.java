// Stands in for navigation-compose's composable().
package navigationcompose;

import java.util.List;
import navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks,
            kotlin.jvm.functions.Function3 content, int defaults) {
        // The deepLinks list is never used.
        builder.composable(route, arguments, content);
    }
}
