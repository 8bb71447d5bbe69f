/*
 * A stateless three-argument lambda for a navigation destination: it receives the back stack
 * entry, the composer and an int, and INSTANCE is the one shared copy.
 */
package app.ui;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import runtime.Composer;

import settings.SettingsScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Body for the third nav destination. It ignores the back stack entry and draws the settings
 * screen.
 */
public final class SettingsTabContent extends Lambda implements Function3 {
    public static final SettingsTabContent INSTANCE = new SettingsTabContent();

    public SettingsTabContent() {
        // Arity 3 matches the entry, the composer and the int.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws on a null entry, though nothing else reads it; the incoming int is dropped as
        // well.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The mask 1 leaves the null first argument at its default. 0 passes no change flags.
        SettingsScreenKt.settingsScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
