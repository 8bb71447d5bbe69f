/*
 * Supplies a navigation destination's composable body as a three-argument lambda taking the back
 * stack entry, the composer and an int. It keeps no state, so one shared INSTANCE serves every
 * call.
 */
package app.ui;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import runtime.Composer;

import archive.ArchiveScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Body for the second nav destination. It ignores the back stack entry and draws the archive
 * screen.
 */
public final class ArchiveTabContent extends Lambda implements Function3 {
    public static final ArchiveTabContent INSTANCE = new ArchiveTabContent();

    public ArchiveTabContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry must be non-null even though it goes unused; a null throws here.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The mask 1 leaves the null first argument at its default. 0 passes no change flags.
        ArchiveScreenKt.ArchiveScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
