/*
 * Content passed to CompositionLocalProvider in RootNavigation: unless skipped, it hosts the outer
 * navigation graph starting at the "main" route.
 */
package cz.alrenex.isnemovna;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import navigationcompose.NavHostKt;

import runtime.Composer;

public final class MainNavigationContent extends Lambda implements Function2 {

    public final NavController navController;
    public final MainActivity activity;
    public final int changed;

    public MainNavigationContent(NavController navController, MainActivity activity, int changed) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController nav = navController;
            // The same controller is handed to NavHostContent, so the detail screens it builds
            // read their arguments from this controller's back stack; the activity and flags flow
            // on to MainScreenContent.
            NavHostKt.NavHost(nav, "main", null, null, new NavHostContent(activity, changed, nav), composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
