/*
 * Drives the archive list, its subsessions, the session detail and the live stream detail through
 * taps, serving JSON and playlist files from the data folder and reading each screen as text
 * lines. Locale and time zone are pinned before each test so formatted dates and times match the
 * expected strings. The player is checked through a TextView whose text reports address, position,
 * state and flags; holding that view across back shows whether the player was released. Lifecycle
 * observer counts taken before opening a player and compared after back show that detail players
 * stop observing the activity.
 */
package cz.alrenex.isnemovna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The stream detail, the archive list, its subsessions and the session detail, tapped through the app. */
public class DetailScreensTest extends AppTestBase {

    /**
     * The snackbar text every failed load in these tests is expected to show.
     */
    static final String ERROR = "Something went wrong. Please try again later.";
    /**
     * ROW_42 has subakce_count 2, so tapping it opens its subsessions list; ROW_43 has 0, so
     * tapping it goes straight to its session's videos.
     */
    static final String ROW_42 = "{\"Id\":\"42\",\"Name\":\"Session 42\",\"catname\":\"Plenary\",\"ts\":\"05.03.2021 09:00\","
        + "\"tp\":\"05.03.2021 12:00\",\"subakce_count\":2}";
    static final String ROW_43 = "{\"Id\":\"43\",\"Name\":\"Session 43\",\"catname\":\"Committee\",\"ts\":\"06.03.2021 10:00\","
        + "\"tp\":\"06.03.2021 11:00\",\"subakce_count\":0}";

    @Before
    public void pinLocale() {
        // Both defaults are process-wide and set before launch, so the app formats month names and
        // hours as the English UTC text asserted below.
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The text view of the player shown, which keeps following its player after it leaves the screen. */
    private static TextView player(View view) {
        return (TextView) first(view, shown -> shown instanceof TextView && ((TextView) shown).getText().toString().startsWith("player "));
    }

    private static View progress(View view) {
        // Searched inside the pull-to-refresh view by callers, so null means that view shows no
        // spinner right now.
        return first(view, shown -> shown instanceof ProgressBar);
    }

    @Test
    public void liveStreamOpensAFullPlayerAndBackReturns() throws Exception {
        write(data, "streams/pspcr3.m3u8", "#EXTM3U");
        MainActivity activity = launch();
        settle(activity);
        // Counted once the list has settled and before the tap, so equality after back shows the
        // detail player removed every observer it added.
        int observers = ((LifecycleRegistry) activity.getLifecycle()).getObserverCount();
        tap(activity, "Stream 3");
        // Only this playlist file is written, so Stream 3 is the stream that opens a player, at
        // the server's base URL plus that path.
        String address = server.baseUrl + "streams/pspcr3.m3u8";
        // The full player screen is that single line, playing with controls, unlike the list's
        // muted, cropped preview.
        assertEquals(List.of("player " + address + " at 0 ms, playing, controls"), settle(activity));
        TextView detail = player(root(activity));

        tap(activity, "back");
        // get(0) is the tab's heading, showing the stream list is back.
        assertEquals("Live streams", settle(activity).get(0));
        assertEquals("player " + address + " at 0 ms, released, controls", detail.getText().toString());
        // The players that left the screen no longer follow the activity's lifecycle.
        assertEquals(observers, ((LifecycleRegistry) activity.getLifecycle()).getObserverCount());
    }

    @Test
    public void archiveListsRowsAndPullToRefreshReloads() throws Exception {
        write(data, "archive.json", "{\"rows\":[" + ROW_42 + "]}");
        MainActivity activity = launch();
        settle(activity);
        tap(activity, "Archive");
        List<String> screen = settle(activity);
        assertEquals(List.of("Archive", "Pull to refresh", "Session 42", "Plenary", "05.03.2021 09:00 - 05.03.2021 12:00"),
            screen.subList(0, 5));

        // The reload waits at its request, so the refresh state shows over the old rows.
        CountDownLatch answer = new CountDownLatch(1);
        // The tree blocks whichever thread logs the archive.json request line, holding that load
        // until answer is counted down; the 10 s cap keeps a broken test from hanging.
        treelogging.Timber.treeArray = new treelogging.Timber.Tree[] {new treelogging.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message) {
                try {
                    if (message.startsWith("--> GET") && message.contains("archive.json")) {
                        answer.await(10, java.util.concurrent.TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }};
        // Rewritten before the pull so the reload, once released, returns both rows.
        write(data, "archive.json", "{\"rows\":[" + ROW_42 + "," + ROW_43 + "]}");
        tap(activity, "Pull to refresh");
        // await polls because the request is blocked on another thread; the spinner appears while
        // the old row stays listed.
        await(() -> progress(find(root(activity), "Pull to refresh")) != null);
        assertTrue(screen(root(activity)).contains("Session 42"));
        // Releasing the latch lets the reload finish; settle then waits for the new rows and the
        // spinner to go.
        answer.countDown();
        screen = settle(activity);
        assertEquals(null, progress(find(root(activity), "Pull to refresh")));
        // The first five lines are the heading, hint and first row, so indexes 5 to 7 are the
        // second row's name, category and time range.
        assertEquals(List.of("Session 43", "Committee", "06.03.2021 10:00 - 06.03.2021 11:00"), screen.subList(5, 8));
    }

    @Test
    public void archiveLoadFailuresShowTheErrorSnackbar() throws Exception {
        // A row with only an Id makes the load fail, so the screen shows the error.
        write(data, "archive.json", "{\"rows\":[{\"Id\":\"42\"}]}");
        MainActivity activity = launch();
        settle(activity);
        tap(activity, "Archive");
        List<String> screen = settle(activity);
        assertTrue(screen.toString(), screen.contains(ERROR));
        assertFalse(screen.contains("Session 42"));

        // The server goes down before a pull to refresh.
        write(data, "archive.json", "{\"rows\":[" + ROW_42 + "]}");
        // Leaving the tab and coming back makes Archive load again, now with a valid row.
        tap(activity, "Stream");
        settle(activity);
        tap(activity, "Archive");
        assertTrue(settle(activity).contains("Session 42"));
        server.close();
        tap(activity, "Pull to refresh");
        screen = settle(activity);
        assertTrue(screen.toString(), screen.contains(ERROR));
        // After the failed refresh the earlier rows are gone, not kept under the error.
        assertFalse(screen.contains("Session 42"));
    }

    @Test
    public void rowWithSubsessionsListsThemUnderATitleBarWithBack() throws Exception {
        write(data, "archive.json", "{\"rows\":[" + ROW_42 + "]}");
        write(data, "archive/42/subsessions.json", "[{\"Id\":\"7\",\"Name\":\"Item 1\",\"Text\":\"Opening\","
            + "\"start\":\"05.03.2021 09:00\",\"stop\":\"05.03.2021 10:15\"}]");
        MainActivity activity = launch();
        settle(activity);
        tap(activity, "Archive");
        settle(activity);
        tap(activity, "Session 42");
        // The session name is the title, then each item's name, its date and its start and stop
        // times in the pinned locale and zone.
        assertEquals(List.of("Session 42", "Item 1", "Mar 5, 2021", "09:00 - 10:15"), settle(activity));

        // The back arrow is the first thing in the title bar.
        ((ViewGroup) find(root(activity), "Session 42").getParent()).getChildAt(0).performClick();
        // Back from the title bar returns to the archive list.
        assertEquals("Archive", settle(activity).get(0));
    }

    @Test
    public void subsessionLoadFailureShowsTheErrorSnackbar() throws Exception {
        write(data, "archive.json", "{\"rows\":[" + ROW_42 + "]}");
        MainActivity activity = launch();
        settle(activity);
        tap(activity, "Archive");
        settle(activity);
        tap(activity, "Session 42");
        // No subsessions file is served for session 42, so the list fails and only the title and
        // error show.
        assertEquals(List.of("Session 42", ERROR), settle(activity));
    }

    @Test
    public void sessionDetailPlaysTheActivePartAndReleasesItsPlayer() throws Exception {
        write(data, "archive.json", "{\"rows\":[" + ROW_42 + "," + ROW_43 + "]}");
        write(data, "archive/42/subsessions.json", "[{\"Id\":\"7\",\"Name\":\"Item 1\",\"Text\":\"Opening\","
            + "\"start\":\"05.03.2021 09:00\",\"stop\":\"05.03.2021 10:15\"}]");
        // Two consecutive parts: the second's from equals the first's to.
        write(data, "videos/7.json", "[{\"name\":\"http://127.0.0.1/1.mp4\",\"from\":1614934800,\"to\":1614938400},"
            + "{\"name\":\"http://127.0.0.1/2.mp4\",\"from\":1614938400,\"to\":1614939300}]");
        MainActivity activity = launch();
        settle(activity);
        tap(activity, "Archive");
        settle(activity);
        tap(activity, "Session 42");
        settle(activity);
        int observers = ((LifecycleRegistry) activity.getLifecycle()).getObserverCount();
        tap(activity, "Item 1");
        // The detail opens on the first part, paused, with one row per part below the player.
        assertEquals(List.of("Item 1", "player http://127.0.0.1/1.mp4 at 0 ms, paused, controls", "09:00", "10:00"),
            settle(activity));
        // The active part's row is the one that can't be tapped.
        assertFalse(((View) find(root(activity), "09:00").getParent()).isClickable());
        assertTrue(((View) find(root(activity), "10:00").getParent()).isClickable());

        // Tapping the other part's row moves the player to the second part's address.
        tap(activity, "10:00");
        assertEquals("player http://127.0.0.1/2.mp4 at 0 ms, paused, controls", settle(activity).get(1));
        assertTrue(((View) find(root(activity), "09:00").getParent()).isClickable());
        assertFalse(((View) find(root(activity), "10:00").getParent()).isClickable());

        // Taken after the switch, so once released it still shows the second address.
        TextView detail = player(root(activity));
        tap(activity, "back");
        // get(1) because the subsessions screen starts with the session title.
        assertEquals("Item 1", settle(activity).get(1));
        assertEquals("player http://127.0.0.1/2.mp4 at 0 ms, released, controls", detail.getText().toString());
        assertEquals(observers, ((LifecycleRegistry) activity.getLifecycle()).getObserverCount());

        // A row without subsessions opens its own videos; none are served here.
        tap(activity, "back");
        settle(activity);
        tap(activity, "Session 43");
        // Tapping Session 43 requests videos/43.json, which is absent, so the error shows.
        assertEquals(List.of("Session 43", ERROR), settle(activity));

        // A session without parts shows an empty player, which stays where it is.
        write(data, "videos/43.json", "[]");
        tap(activity, "back");
        settle(activity);
        tap(activity, "Session 43");
        assertEquals(List.of("Session 43", "player - at 0 ms, paused, controls"), settle(activity));
    }
}
