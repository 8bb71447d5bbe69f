/*
 * Holds one shared composable lambda per bottom-bar tab: streams, archive and settings. Each is
 * created once when the class initializes, using a fixed integer key and its tab's content
 * singleton. NavHostBuilder registers these same instances as destination content, so every graph
 * build reuses them instead of allocating new wrappers.
 */
package app.ui;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import composition.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> streamsTabContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985535665, false, null, StreamsTabContent.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> archiveTabContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985535687, false, null, ArchiveTabContent.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> settingsTabContent = (Function3<NavBackStackEntry, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-985535574, false, null, SettingsTabContent.INSTANCE);
}
