/*
 * Compose content lambda for a bottom navigation bar. On each run it reads the current back stack
 * entry's route from the NavController, then emits one navigation bar item per BottomBarItem,
 * selecting the item whose name equals that route. Clicks go to a ConditionalNavigate built with
 * that same route, so tapping the selected tab does nothing. Icons and labels are wrapped as
 * composable lambdas, and the selected and unselected colors are read from
 * NavigationBarDefaults.LocalItemColors.
 */
package app.ui;

import android.os.Bundle;

import app.navigation.BottomBarItem;

import navigation.NavBackStackEntry;
import navigation.NavController;

import cz.alrenex.isnemovna.MainActivity;

import material.NavigationBarDefaults;
import material.NavigationBarKt;

import navcompose.NavControllerKt;

import kotlin.Unit;

import runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import composition.ComposableLambdaKt;

import layout.NavigationBarScope;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavigationContent extends Lambda implements Function3 {
    public final MainActivity $activity;
    public final NavController $navController;
    public final List<BottomBarItem> $items;

    public BottomNavigationContent(MainActivity activity, NavController navController, int i, List<? extends BottomBarItem> list) {
        super(3);
        this.$activity = activity;
        this.$navController = navController;
        this.$items = (List<BottomBarItem>) list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationBarScope $this$BottomNavigation = (NavigationBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        // When no change state is recorded yet for the scope parameter, the composer decides: 4
        // marks it changed and 2 marks it unchanged.
        if ((intValue & 14) == 0) {
            if (composer.changed($this$BottomNavigation)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // The body is skipped only when the masked flags are exactly 18 and the composer is
        // skipping; for example, incoming 16 with an unchanged scope becomes 18, 18 & 91 is 18,
        // and 18 ^ 18 is 0.
        if (((intValue & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-570425558);
            NavBackStackEntry navBackStackEntry = NavControllerKt.currentBackStackEntryAsState(this.$navController, composer).getValue();
            Bundle arguments;
            String selectedRoute;
            // A missing entry or missing arguments leaves the route null, and because the name
            // comparison is null-aware, no item is then selected.
            if (navBackStackEntry != null && (arguments = navBackStackEntry.arguments) != null) {
                selectedRoute = arguments.getString("android-support-nav:controller:route");
            } else {
                selectedRoute = null;
            }

            composer.endReplaceableGroup();

            Iterator it = this.$items.iterator();
            while (it.hasNext()) {
                BottomBarItem item = (BottomBarItem) it.next();
                boolean selected = Intrinsics.areEqual(selectedRoute, item.name);
                long selectedColor = composer.consume(NavigationBarDefaults.LocalItemColors).getSelectedColor();
                long unselectedColor = composer.consume(NavigationBarDefaults.LocalItemColors).getUnselectedColor();

                // The scope parameter's change bits (intValue & 14) are passed on together with
                // fixed flags, so the item call knows whether the scope changed.
                NavigationBarKt.navigationBarItem($this$BottomNavigation,
                        selected,
                        new ConditionalNavigate(selectedRoute, item, this.$navController ),
                        ComposableLambdaKt.composableLambda(composer, -819891316, true, null, new BottomBarItemIcon(item )),
                        null,
                        false,
                        ComposableLambdaKt.composableLambda(composer, -819891242, true, null, new BottomBarItemLabel(item )),
                        false,
                        null,
                        selectedColor,
                        unselectedColor,
                        composer,
                        0x180c00 | intValue & 14,
                        0,
                        216);
            }
        }
        return Unit.INSTANCE;
    }
}
