/*
 * Runs the archive view models against files written through AppTestBase. The list model turns
 * rows into UiArchiveItem values, and during a reload it keeps showing the old rows until the load
 * fails. The subsessions and session detail models format times and load videos. Models come from
 * the Koin root scope, with constructor parameters passed through a ParametersHolder. await then
 * blocks until the model's state reaches the expected kind.
 */
package archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.alrenex.isnemovna.AppTestBase;
import cz.alrenex.isnemovna.archive.presentation.detail.UiVideo;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import subsessions.SubsessionsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Reflection;

import koincontext.GlobalContext;

import org.junit.Test;

import parameters.ParametersHolder;

import sessiondetail.SessionDetailViewModel;

import state.DataState;
import state.LoadState;

public class ArchiveDataTest extends AppTestBase {

    /**
     * subakce_count 2 gives the first item subsessions and 0 gives the second none; the extra
     * field is not part of the item.
     */
    static final String ROWS = "{\"rows\":[{\"Id\":\"42\",\"Name\":\"Session 1\",\"catname\":\"Plenary\","
        + "\"ts\":\"05.03.2021 09:00\",\"tp\":\"05.03.2021 12:00\",\"subakce_count\":2,\"extra\":1},"
        + "{\"Id\":\"43\",\"Name\":\"Session 2\",\"catname\":\"Committee\",\"ts\":\"06.03.2021 10:00\","
        + "\"tp\":\"06.03.2021 11:00\",\"subakce_count\":0}]}";

    /**
     * Resolves from the root scope with no qualifier; the given parameters become the definition's
     * arguments, in order.
     */
    private <T> T resolve(Class<T> type, Object... parameters) {
        return GlobalContext.koin.rootScope.get(Reflection.getOrCreateKotlinClass(type), null,
            () -> new ParametersHolder(parameters));
    }

    @Test
    public void archiveListLoadsThenReloadsShowingTheRowsUntilItFails() throws Exception {
        write(data, "archive.json", ROWS);
        ArchiveViewModel model = resolve(ArchiveViewModel.class);
        await(() -> model.state.getValue() instanceof LoadState.Success);
        List<UiArchiveItem> items = (List<UiArchiveItem>) ((LoadState.Success) model.state.getValue()).data;
        // The time column joins ts and tp with a dash between them.
        assertEquals(new UiArchiveItem("42", "Session 1", "Plenary", "05.03.2021 09:00 - 05.03.2021 12:00", true, true), items.get(0));
        assertEquals(false, items.get(1).hasSubsessions);

        List<LoadState<?>> seen = new ArrayList<>();
        // Collecting undispatched on the unconfined dispatcher records the current state at once
        // as the first entry, so the reload's states land at positions 1 and 2.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
            kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> model.state.collect((value, c) -> {
                seen.add((LoadState<?>) value);
                return kotlin.Unit.INSTANCE;
            }, continuation));
        // With the server closed, the next load cannot reach archive.json.
        server.close();
        new LoadArchiveItems(model, null).I(null, null);
        // While reloading, the previous rows stay visible.
        assertEquals(items, ((LoadState.Reloading) seen.get(1)).data);
        assertTrue(seen.get(2) instanceof LoadState.Failure);
    }

    @Test
    public void archiveListFailsOnMissingFileAndOnBadJson() throws Exception {
        ArchiveViewModel missing = resolve(ArchiveViewModel.class);
        // Nothing was written for this model, so the load fails.
        await(() -> missing.state.getValue() instanceof LoadState.Failure);

        // A row with only Id lacks Name, so parsing fails with a required-value error.
        write(data, "archive.json", "{\"rows\":[{\"Id\":\"42\"}]}");
        ArchiveViewModel bad = new ArchiveViewModel(missing.apiDescription);
        await(() -> bad.state.getValue() instanceof LoadState.Failure);
        assertTrue(((LoadState.Failure) bad.state.getValue()).error.getMessage().contains("Required value 'name'"));
    }

    @Test
    public void subsessionsAndVideosLoadForAnItem() throws Exception {
        // Fixing the locale and time zone keeps the formatted day and times the same on any
        // machine.
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        write(data, "archive/42/subsessions.json", "[{\"Id\":\"7\",\"Name\":\"Item 1\",\"Text\":\"t\","
            + "\"start\":\"05.03.2021 09:00\",\"stop\":\"05.03.2021 10:15\"}]");
        write(data, "videos/7.json", "[{\"name\":\"http://127.0.0.1/v1.mp4\",\"from\":1614934800,\"to\":1614938400},"
            + "{\"name\":\"http://127.0.0.1/v2.mp4\",\"from\":1614938400,\"to\":1614939300}]");
        UiArchiveItem item = new UiArchiveItem("42", "Session 1", "Plenary", "", true, true);
        SubsessionsViewModel subsessions = resolve(SubsessionsViewModel.class, item);
        await(() -> subsessions.state.getValue() instanceof DataState.Success);
        UiSubSession subSession = ((List<UiSubSession>) ((DataState.Success) subsessions.state.getValue()).value).get(0);
        // start and stop become one day label plus an hour range, 09:00 - 10:15.
        assertEquals(new UiSubSession("7", "Item 1", "Mar 5, 2021", "09:00 - 10:15"), subSession);

        // Passing the subsession makes the detail model load that subsession's videos from
        // videos/7.json.
        SessionDetailViewModel detail = resolve(SessionDetailViewModel.class, item, subSession);
        assertEquals(subSession, detail.subSession.getValue());
        await(() -> detail.videos.getValue() instanceof DataState.Success);
        List<UiVideo> videos = (List<UiVideo>) ((DataState.Success) detail.videos.getValue()).value;
        // from is in epoch seconds shown as UTC time: 1614934800 is 09:00, and 1614938400, 3600
        // seconds later, is 10:00.
        assertEquals(new UiVideo(true, "http://127.0.0.1/v1.mp4", null, "09:00"), videos.get(0));
        assertEquals(new UiVideo(false, "http://127.0.0.1/v2.mp4", null, "10:00"), videos.get(1));

        // An item without subsessions asks for its own videos; none are served, so it fails.
        SessionDetailViewModel own = resolve(SessionDetailViewModel.class, item, null);
        await(() -> own.videos.getValue() instanceof DataState.Error);
    }
}
