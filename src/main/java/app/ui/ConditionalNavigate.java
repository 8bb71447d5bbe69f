/*
 * Click handler for a bottom-bar item. It navigates to the item's name only when the route
 * captured at composition time differs from it. The route is fixed when the lambda is built, not
 * read again at click time.
 */
package app.ui;

import app.navigation.BottomBarItem;

import navigation.NavController;

import navcompose.NavControllerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConditionalNavigate extends Lambda implements Function0 {
    public final NavController $navController;
    public final String $route;
    public final BottomBarItem $item;

    public ConditionalNavigate(String str, BottomBarItem item, NavController navController) {
        super(0);
        this.$route = str;
        this.$item = item;
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // A null route, meaning no current entry, never equals the name, so the click still
        // navigates.
        if (!Intrinsics.areEqual(this.$route, this.$item.name)) {
            NavControllerKt.navigate$default(this.$navController, this.$item.name, null, 2);
        }
        return Unit.INSTANCE;
    }
}
