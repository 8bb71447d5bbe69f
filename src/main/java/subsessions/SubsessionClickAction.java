/*
 * A no-argument callback bound to one archive item and one subsession. When invoked, it builds the
 * session-detail route from both and passes it, with the stored NavController, to k_2.c.
 * SubsessionListContent creates one per row and hands it to subsessionItem as the row's onClick.
 */
package subsessions;

import androidx.navigation.NavController;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import d3.k_2;

import ec.n_2;

import app.navigation.Destination;

import qc.j_2;

public final class SubsessionClickAction extends j_2 implements pc.a_2 {
    public final NavController navController;
    public final UiArchiveItem archiveItem;
    public final UiSubSession session;

    @Override
    public Object o() {
        NavController controller = navController;
        k_2.c(controller, Destination.SessionDetailDestination.INSTANCE.buildRoute(controller, archiveItem, session),
                null, 2);
        return n_2.a;
    }

    public SubsessionClickAction(NavController controller, UiArchiveItem item, UiSubSession session) {
        super(0);
        navController = controller;
        archiveItem = item;
        this.session = session;
    }
}
