// Stands in for navigation-compose's currentBackStackEntryAsState and navigate(route) with defaults.
package navcompose;

public final class NavControllerKt {
    public static i0.y1_2<navigation.NavBackStackEntry> currentBackStackEntryAsState(androidx.navigation.NavController navController, Object composer) {
        return navController.currentEntry;
    }

    /**
     * The builder is ignored, so no navigation options apply.
     */
    public static void navigate$default(androidx.navigation.NavController navController, String route, Object builder, int defaults) {
        navController.navigate(route);
    }
}
