// Stands in for Navigation's NamedNavArgument: a declared argument name.
package navargument;

public final class RouteArgument {
    public final String name;

    public RouteArgument(String name) {
        this.name = name;
    }
}
