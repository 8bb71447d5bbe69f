package fragments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The library fragments' example, not a test: `mvn -q test -Dtest=LibraryExample` prints one line
 * per job, each from input made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        groupA();
        groupB();
        groupC();
    }

    // [frag-a]: ads.identifier, arch.executor, app.compat, ui.dialog, ui.reveal, core.listeners, holder, httpclient
    private static void groupA() throws Exception {
    }



    // [frag-b]: app.measurement.events, auth
    private static void groupB() throws Exception {
    }



    // [frag-c]: sync, hashmap.persistent, valnetra
    private static void groupC() throws Exception {
    }
}
