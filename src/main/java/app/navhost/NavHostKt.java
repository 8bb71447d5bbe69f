/*
 * Gives composables the root navigation controller by passing NavigationLocals.LocalNavController
 * to the composer's G.
 */
package app.navhost;

import androidx.navigation.NavController;

import nav.NavigationLocals;

public final class NavHostKt {
    /**
     * The root NavController that RootNavigation provides, the one that knows the detail routes.
     */
    public static final NavController currentNavController(i0.g_2 composer) {
        return composer.G(NavigationLocals.LocalNavController);
    }
}
