// Stands in for Navigation's NavBackStackEntry: one destination on the back stack, with its arguments (holding
// its route) and the view models made for it.
package navigation;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class NavBackStackEntry extends navstate.BackStackEntry implements z2.u_2 {
    private static int nextId = 1;

    /**
     * Ids are sequential ints from a static counter, while Navigation uses random UUID strings.
     */
    public final int id = nextId++;
    public final NavGraphBuilder.Destination destination;
    private final Map<String, z2.r_2> viewModels = new HashMap<>();

    public NavBackStackEntry(NavGraphBuilder.Destination destination) {
        super(new Bundle());
        this.destination = destination;
        arguments.putString("android-support-nav:controller:route", destination.route);
    }

    @Override
    public Map<String, z2.r_2> getViewModelStore() {
        return viewModels;
    }
}
