/*
 * Declares the navigation controller local, whose default comes from NoNavController.
 */
package nav;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

/**
 * Composition locals of the app's navigation.
 */
public final class NavigationLocals {
    /**
     * The root NavController, provided by MainActivity.RootNavigation. Reading it where none is
     * provided fails, since no screen works without it.
     */
    public static final i0.y0_2<NavController> LocalNavController = new i0.y0_2<>(new NoNavController());

    static final class NoNavController extends Lambda<NavController> implements Function0<NavController> {
        @Override
        public NavController invoke() {
            // Throws on every call, so no default controller ever exists.
            throw new IllegalStateException("No NavController provided");
        }

        NoNavController() {
            // The arity 0 matches Function0, which takes no arguments.
            super(0);
        }
    }
}
