/*
 * Compose content for the session detail route: it resolves a UiArchiveItem and an optional
 * UiSubSession, then renders SessionDetailScreen only when the archive item is present.
 */
package cz.alrenex.isnemovna;

import android.os.Bundle;

import cz.alrenex.isnemovna.archive.presentation.detail.SessionDetailScreenKt;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

/**
 * Session detail destination; both parcelables are read from the entry that navigated here, now the previous one.
 */
public final class ArchiveDetailContent extends Lambda implements Function3 {

    public final NavController navController;

    public ArchiveDetailContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;

        // Null at the bottom of the back stack; every null along this chain ends as a missing
        // item.
        final NavBackStackEntry entry = navController.getPreviousBackStackEntry();
        final Bundle arguments = entry == null ? null : entry.arguments;
        // A missing entry or bundle falls back to Bundle.EMPTY, whose getParcelable yields null,
        // so both items come out null rather than throwing.
        final Bundle navArguments = arguments == null ? Bundle.EMPTY : arguments;
        final UiArchiveItem archiveItem = navArguments == null ? null : (UiArchiveItem)navArguments.getParcelable("ArchiveItem");
        final UiSubSession subsessionItem = navArguments == null ? null : (UiSubSession)navArguments.getParcelable("SubsessionItem");

        // Without an archive item the composer still opens and closes a group, but under a
        // different key, so the empty and filled branches never reuse each other's slots; a null
        // subsession is passed through.
        if (archiveItem == null) {
            composer.startReplaceableGroup(-566216637);
        } else {
            composer.startReplaceableGroup(-1265191042);
            SessionDetailScreenKt.SessionDetailScreen(archiveItem, subsessionItem, null, composer, 0, 4);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

}
