package archive;

import api.ArchiveApi;

import cz.alrenex.isnemovna.archive.data.api.ApiVideoArchiveEntity;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import state.LoadState;

/**
 * Loads the archive list into the model's state. Data already shown stays shown as Reloading while
 * the new load runs; a failed load ends in Failure.
 */
public final class LoadArchiveItems implements pc.p_2<Object, Continuation<?>, Object> {

    private final ArchiveViewModel model;

    public LoadArchiveItems(ArchiveViewModel model, Continuation<?> continuation) {
        this.model = model;
    }

    @Override
    public Object I(Object scope, Continuation<?> continuation) {
        LoadState<List<UiArchiveItem>> current = model.mutableState.getValue();
        List<UiArchiveItem> shown = current instanceof LoadState.Success ? ((LoadState.Success<List<UiArchiveItem>>) current).data
            : current instanceof LoadState.Reloading ? ((LoadState.Reloading<List<UiArchiveItem>>) current).data : null;
        model.mutableState.setValue(shown != null ? new LoadState.Reloading<>(shown) : LoadState.Loading.INSTANCE);
        try {
            List<UiArchiveItem> items = new ArrayList<>();
            for (ApiVideoArchiveEntity entity : ArchiveApi.fetch(model.apiDescription.archive()).rows) {
                items.add(ArchiveItemMapperKt.toUiArchiveItem(entity));
            }
            model.mutableState.setValue(new LoadState.Success<>(items));
        } catch (Exception e) {
            model.mutableState.setValue(new LoadState.Failure(e));
        }
        return ec.n_2.a;
    }
}
