/*
 * Gives every Robolectric test of the app a fresh data folder, served over HTTP by an
 * ArchiveServer. The server's base URL reaches the app through the api.base.url system property,
 * and process-wide state is reset after each test. Tests write files into data before launching an
 * activity, drive it with tap, and read it back with settle or screen, which flatten the visible
 * view tree into text lines. find, first and tap share one depth-first walk that skips hidden
 * views, so "first" always means first in layout order. runStartedServices drains the service
 * starts the app queued, so their effects can be asserted.
 */
package cz.alrenex.isnemovna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import archiveserver.ArchiveServer;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each test runs a fresh App against a stand-in server of its own data folder; the process-wide
 * container and trees App set up are undone after each, since App refuses a second start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The folder the stand-in server serves. */
    protected Path data;
    protected ArchiveServer server;

    @Before
    public void startServer() throws IOException {
        data = folder.newFolder("data").toPath();
        server = new ArchiveServer(data);
        // Set before any activity is launched so the app reads this server's address; a test may
        // overwrite it before launching, as MainScreenTest does with an unusable address.
        System.setProperty("api.base.url", server.baseUrl);
    }

    @After
    public void resetProcessState() {
        server.close();
        GlobalContext.koin = null;
        // The list and its array form are both emptied, so no tree planted during this test keeps
        // logging in the next one.
        synchronized (logs.Timber.trees) {
            logs.Timber.trees.clear();
            logs.Timber.treeArray = new logs.Timber.Tree[0];
        }
        // Cleared so no later code reads the address of this now closed server.
        System.clearProperty("api.base.url");
    }

    /** Writes text to a file under root, making its folders. */
    public static void write(Path root, String path, String text) throws IOException {
        // path is relative to root, e.g. "archive/42/subsessions.json" creates archive/42 first;
        // Files.write with no options creates or truncates, so a second call replaces the file,
        // which tests use to change what is served mid-test.
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Lets background loads and the main looper run until the condition holds, or fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        // The deadline is wall clock, so this polls: each round runs pending main-looper work and
        // then sleeps 10 ms to let background threads progress. The condition is checked before
        // the first idle, so a condition already true returns without running the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper and background loads run until the screen stays the same for a while. */
    public static List<String> settle(Activity activity) {
        List<String> last = null;
        int same = 0;
        long end = System.currentTimeMillis() + 10_000;
        // Stable means five rounds in a row equal to the one before: same counts up only on an
        // equal screen and drops to 0 on any change, so at least six rounds (about 180 ms) are
        // needed. Unlike await, this never fails: after 10 s it returns the last screen even if it
        // is still changing.
        while (same < 5 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            List<String> now = screen(activity.getWindow().getDecorView());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return last;
    }

    /** One line per text, content description or switch shown, in layout order. */
    public static List<String> screen(View root) {
        List<String> lines = new ArrayList<>();
        // collect walks depth-first with a parent before its children, so a container's content
        // description precedes its children's lines.
        collect(root, lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        // This checks only the view's own flag, but returning here skips the whole subtree, so
        // children of an invisible or gone view are never listed even if they are VISIBLE
        // themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getContentDescription() != null) {
            lines.add(view.getContentDescription().toString());
        }
        // CompoundButton extends TextView, so it must be tested first: a switch reports its
        // checked state instead of its text. Empty TextViews add no line, and a view with both a
        // content description and text adds two.
        if (view instanceof CompoundButton) {
            lines.add(((CompoundButton) view).isChecked() ? "switch on" : "switch off");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The first shown view showing label as its text or content description. */
    public static View find(View view, String label) {
        // contentEquals compares characters with any CharSequence, so styled text matches too; a
        // view without a content description can still match through its TextView text.
        return first(view, shown -> label.contentEquals(shown.getContentDescription() == null ? "" : shown.getContentDescription())
                || shown instanceof TextView && label.contentEquals(((TextView) shown).getText()));
    }

    /** The first shown view, in layout order, that passes the test. */
    public static View first(View view, java.util.function.Predicate<View> test) {
        // A hidden view returns null without testing its children, so find and tap never reach
        // anything that screen would not list; children are searched in order and the first hit
        // returns at once.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view showing label, or the nearest clickable view around it; "back" with no such view is system back. */
    public static void tap(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        // The system back fallback applies only when nothing shows "back"; a view showing "back"
        // is tapped like any other.
        if (view == null && label.equals("back")) {
            activity.onBackPressed();
            return;
        }
        if (view == null) {
            throw new AssertionError("nothing shows " + label + ": " + screen(activity.getWindow().getDecorView()));
        }
        View hit = view;
        // Climbs from the matched view to the nearest clickable ancestor, e.g. from a row's title
        // text to the clickable row holding it.
        while (!hit.isClickable() && hit.getParent() instanceof View) {
            hit = (View) hit.getParent();
        }
        // A label beside a control (a stream's title beside its switch) taps the one control of the nearest group holding any.
        for (View around = view; !hit.isClickable() && around != null; around = around.getParent() instanceof View ? (View) around.getParent() : null) {
            List<View> controls = new ArrayList<>();
            clickablesIn(around, controls);
            // Two or more controls make the group ambiguous, so the search stops and hit keeps
            // what the climb found, possibly the unclickable label itself.
            if (controls.size() > 1) {
                break;
            }
            // An empty group leaves hit as it was and the loop widens to the parent; exactly one
            // control becomes hit, and since it is clickable the loop ends.
            hit = controls.isEmpty() ? hit : controls.get(0);
        }
        hit.performClick();
    }

    private static void clickablesIn(View view, List<View> found) {
        // A clickable view is collected without looking inside it, so a clickable row counts as
        // one control whatever it contains.
        if (view.getVisibility() == View.VISIBLE && view.isClickable()) {
            found.add(view);
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickablesIn(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Runs the services the app was asked to start, as Android does: the one the manifest names for each intent. */
    @SuppressWarnings("unchecked")
    public static void runStartedServices(Application app) throws ClassNotFoundException {
        // getNextStartedService removes each intent it returns, so the loop ends once the queue is
        // empty, including starts queued by the services run inside the loop.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            String name = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
            // Each service is created, given one start command with start id 1, and destroyed, so
            // all its work must happen within that single start.
            Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create().startCommand(0, 1).destroy();
        }
    }
}
