// Stands in for Navigation's navArgument: runs the builder block and names the argument.
package navbuilder;

import navargument.RouteArgument;
import navstate.ArgumentBuilder;

public final class NavArguments {
    public static RouteArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        // Whatever the block sets is dropped.
        builder.invoke(new ArgumentBuilder());
        return new RouteArgument(name);
    }
}
