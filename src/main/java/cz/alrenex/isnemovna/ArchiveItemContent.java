/*
 * Compose content for the subsessions route: it reads a UiArchiveItem from the previous back-stack
 * entry and shows subsessionsScreen for it, or nothing when the item is absent.
 */
package cz.alrenex.isnemovna;

import android.os.Bundle;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

import subsessions.SubsessionsScreenKt;

/**
 * Subsessions destination, driven by the archive item in the entry that navigated here, now the previous one.
 */
public final class ArchiveItemContent extends Lambda implements Function3 {

    public final NavController navController;

    public ArchiveItemContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;

        final NavBackStackEntry entry = navController.getPreviousBackStackEntry();
        final Bundle arguments = entry == null ? null : entry.arguments;
        // No entry or no arguments falls back to Bundle.EMPTY, so a missing item becomes null
        // instead of an exception.
        final UiArchiveItem archiveItem = (UiArchiveItem)(arguments == null ? Bundle.EMPTY : arguments).getParcelable("ArchiveItem");

        // Each branch opens its own keyed group, closed by the single end call below.
        if (archiveItem == null) {
            composer.startReplaceableGroup(-566203059);
        } else {
            composer.startReplaceableGroup(-1265190604);
            SubsessionsScreenKt.subsessionsScreen(archiveItem, null, composer, 0, 2);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

}
