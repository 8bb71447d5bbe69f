/*
 * Backs the subsessions screen. The constructor hands a LoadSubsessions job to nc.a_2.F. That job
 * fetches the item's subsessions, maps each one with toUiSubSession, and writes the list or the
 * error into mutableState. state is the same object as mutableState, and only the constructor
 * starts a load.
 */
package subsessions;

import api.ArchiveApi;

import cz.alrenex.isnemovna.archive.data.api.ApiSubsession;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import id.s_2;
import id.x_2;
import id.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import state.DataState;

import z2.r_2;

/**
 * Loads the subsessions of one archive item as soon as it is made.
 */
public final class SubsessionsViewModel extends r_2 {
    /**
     * Starts as Loading; LoadSubsessions replaces it with Success or Error.
     */
    public final s_2<DataState<List<UiSubSession>>> mutableState = z_2.a(DataState.Loading.INSTANCE);
    public final x_2<DataState<List<UiSubSession>>> state = mutableState;

    public SubsessionsViewModel(UiArchiveItem archiveItem, ArchiveApi api) {
        nc.a_2.F(v1.e_2.n(this), null, 0, new LoadSubsessions(archiveItem, api), 3, null);
    }

    final class LoadSubsessions implements pc.p_2<Object, Continuation<?>, Object> {
        private final UiArchiveItem archiveItem;
        private final ArchiveApi api;

        LoadSubsessions(UiArchiveItem archiveItem, ArchiveApi api) {
            this.archiveItem = archiveItem;
            this.api = api;
        }

        @Override
        public Object I(Object scope, Continuation<?> continuation) {
            try {
                List<UiSubSession> sessions = new ArrayList<>();
                // Subsessions are requested by the archive item's id and kept in response order.
                for (ApiSubsession subsession : ArchiveApi.fetch(api.subsessions(archiveItem.id))) {
                    sessions.add(SubsessionMapperKt.toUiSubSession(subsession));
                }
                mutableState.setValue(new DataState.Success<>(sessions));
            } catch (Exception e) {
                // Mapping failures land here too, and the list built so far is dropped.
                mutableState.setValue(new DataState.Error(e));
            }
            return ec.n_2.a;
        }
    }
}
