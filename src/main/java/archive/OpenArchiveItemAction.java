/*
 * Navigates from a clicked archive row. Items with subsessions go to the subsessions route, with
 * the item stored in the current back stack entry's arguments; others go to a session detail route
 * built from the item. ArchiveItemsContent creates one per row with the current NavController.
 */
package archive;

import android.os.Bundle;

import androidx.navigation.NavController;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import java.util.Objects;

import app.navigation.Destination;

import kotlin.jvm.internal.Intrinsics;

public final class OpenArchiveItemAction extends qc.j_2 implements pc.a_2 {
    public final UiArchiveItem item;
    public final NavController navController;

    @Override
    public Object o() {
        UiArchiveItem archiveItem = item;
        if (archiveItem.hasSubsessions) {
            NavController controller = this.navController;
            Destination.SubsessionsDestination destination = Destination.SubsessionsDestination.INSTANCE;
            Objects.requireNonNull(destination);
            Intrinsics.checkNotNullParameter(controller, "navController");
            Intrinsics.checkNotNullParameter(archiveItem, "archiveItem");
            // The item is handed over through the arguments of the current back stack entry
            c3.d_2 entry = controller.c();
            // If there is no current entry, or it has no arguments, the item is not stored, but
            // navigation to the subsessions route still happens.
            if (entry != null) {
                Bundle arguments = entry.p;
                if (arguments != null) {
                    arguments.putParcelable("ArchiveItem", archiveItem);
                }
            }
            d3.k_2.c(controller, destination.route, null, 2);
        } else {
            NavController controller = this.navController;
            // buildRoute receives the controller and the item. No arguments are written on this
            // path.
            d3.k_2.c(controller,
                    Destination.SessionDetailDestination.INSTANCE.buildRoute(controller, archiveItem, null), null, 2);
        }
        return ec.n_2.a;
    }

    public OpenArchiveItemAction(UiArchiveItem item, NavController navController) {
        super(0);
        this.item = item;
        this.navController = navController;
    }
}
