/*
 * Checks the main screen's bottom bar and stream tab: the requested orientation, which bar item is
 * selected, that tapping the current tab adds no back-stack entry, how live and absent streams are
 * listed, and that an unusable server address shows the error snackbar. Each test launches
 * MainActivity against the data folder and reads the settled screen as text lines.
 */
package cz.alrenex.isnemovna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainScreenTest extends AppTestBase {

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The bottom-bar item of the tab: its label's clickable parent. */
    private static View barItem(MainActivity activity, String tab) {
        // The bar is the "Stream" label's grandparent; each of its children is one item, searched
        // for the tab's label.
        android.view.ViewGroup bar = (android.view.ViewGroup) find(activity.getWindow().getDecorView(), "Stream").getParent().getParent();
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (find(bar.getChildAt(i), tab) != null) {
                return bar.getChildAt(i);
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    @Test
    public void startsInPortraitOnTheStreamTab() {
        MainActivity activity = launch();
        List<String> screen = settle(activity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("Live streams", screen.get(0));
        assertTrue(screen.toString(), screen.containsAll(List.of("Stream", "Archive", "Settings")));
        assertTrue(barItem(activity, "Stream").isSelected());
        assertFalse(barItem(activity, "Archive").isSelected());
    }

    @Test
    public void tappingTabsSwitchesAndTheCurrentTabDoesNothing() {
        MainActivity activity = launch();
        settle(activity);
        tap(activity, "Settings");
        assertEquals("Settings", settle(activity).get(0));
        assertTrue(barItem(activity, "Settings").isSelected());
        assertFalse(barItem(activity, "Stream").isSelected());

        tap(activity, "Archive");
        settle(activity);
        // Clicks the bar item directly, since the screen's heading now also shows Archive and tap
        // would take that first match.
        barItem(activity, "Archive").performClick();
        settle(activity);
        // One back from the Archive tab returns to Settings: tapping Archive again added nothing.
        activity.onBackPressed();
        assertEquals("Settings", settle(activity).get(0));
    }

    @Test
    public void streamTabShowsLiveAndOfflineStreams() throws Exception {
        write(data, "streams/pspcr2.m3u8", "#EXTM3U");
        List<String> screen = settle(launch());
        int second = screen.indexOf("Stream 2");
        // A stream without a playlist file shows the absence text right after its title.
        assertEquals("Stream is not present", screen.get(screen.indexOf("Stream 1") + 1));
        // The live preview sits just before its title and plays muted and cropped.
        assertEquals("player " + server.baseUrl + "streams/pspcr2.m3u8 at 0 ms, playing, muted, cropped", screen.get(second - 1));
        assertEquals(List.of("live", "LIVE"), screen.subList(second + 1, second + 3));
    }

    @Test
    public void streamLoadFailureShowsTheErrorSnackbar() {
        // Overrides the address set by startServer with a string that is not a URL, so the stream
        // load fails.
        System.setProperty("api.base.url", "not an address/");
        List<String> screen = settle(launch());
        assertTrue(screen.toString(), screen.contains("Something went wrong. Please try again later."));
    }
}
