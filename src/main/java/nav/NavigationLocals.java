package nav;

import navigation.NavController;

/**
 * Composition locals of the app's navigation.
 */
public final class NavigationLocals {
    /**
     * The root NavController, provided by MainActivity.RootNavigation. Reading it where none is
     * provided fails, since no screen works without it.
     */
    public static final i0.y0_2<NavController> LocalNavController = new i0.y0_2<>(() -> {
        throw new IllegalStateException("No NavController provided");
    });
}
