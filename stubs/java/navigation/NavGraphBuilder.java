// Stands in for Navigation's NavGraphBuilder: the destinations a nav host registers, by route.
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startRoute;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public static final class Destination {
        public final String route;
        public final kotlin.jvm.functions.Function3 content;

        Destination(String route, kotlin.jvm.functions.Function3 content) {
            this.route = route;
            this.content = content;
        }
    }

    public void composable(String route, List<?> arguments, kotlin.jvm.functions.Function3 content) {
        // The arguments list is not stored, so destinations carry no declared arguments.
        destinations.put(route, new Destination(route, content));
    }
}
