/*
 * Holds the archive list's load state in mutableState and launches LoadArchiveItems with itself as
 * soon as it is built. ArchiveScreen reads state, and its refresh action launches the same load
 * again.
 */
package archive;

import api.ArchiveApi;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import id.s_2;
import id.x_2;
import id.z_2;

import java.util.List;

import state.LoadState;

import z2.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveViewModel extends r_2 {
    public final ArchiveApi apiDescription;
    public final s_2<LoadState<List<UiArchiveItem>>> mutableState;
    public final x_2<LoadState<List<UiArchiveItem>>> state;

    public ArchiveViewModel(ArchiveApi apiDescription) {
        super();
        Intrinsics.checkNotNullParameter(apiDescription, "apiDescription");
        this.apiDescription = apiDescription;
        // The state begins as LoadState.Initial; state refers to the same object typed as x_2.
        mutableState = z_2.a(LoadState.Initial.INSTANCE);
        state = mutableState;
        // The load starts in the constructor, so each new model begins one load without any call
        // from the screen.
        nc.a_2.F(v1.e_2.n(this), null, 0, new LoadArchiveItems(this, null), 3, null);
    }
}
