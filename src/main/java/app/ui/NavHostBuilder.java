/*
 * Navigation-graph block for NavHost that registers one composable destination per bottom-bar tab.
 * Each destination's route is a BottomBarItem singleton's name, and its content is the matching
 * shared lambda from ComposableSingletons. These route strings must match the names that
 * BottomNavigationContent compares for selection and that ConditionalNavigate navigates to. The
 * single INSTANCE holds no state.
 */
package app.ui;

import app.navigation.BottomBarItem;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavGraphBuilder;

import navcompose.NavHostKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavHostBuilder extends Lambda implements Function1 {
    public static final NavHostBuilder INSTANCE = new NavHostBuilder();

    public NavHostBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        NavHostKt.composable$default($this$NavHost, BottomBarItem.StreamItem.INSTANCE.name, null, null, ComposableSingletons.streamsTabContent, 6);
        NavHostKt.composable$default($this$NavHost, BottomBarItem.ArchiveItem.INSTANCE.name, null, null, ComposableSingletons.archiveTabContent, 6);
        NavHostKt.composable$default($this$NavHost, BottomBarItem.SettingsItem.INSTANCE.name, null, null, ComposableSingletons.settingsTabContent, 6);
        return Unit.INSTANCE;
    }
}
