// Stands in for Navigation's NamedNavArgument: a declared argument name.
package navargument;

public final class RouteArgument {
    /**
     * The name is not kept.
     */
    public RouteArgument(String name) {
    }
}
