/*
 * Runs one Robolectric test that builds a small input for each library feature, calls it, and
 * prints what came back instead of asserting. `run()` calls three private static groups in a fixed
 * order, and any uncaught exception ends the run there. Each group makes its own objects, and many
 * of those come from public helpers of the matching test classes, so the printed lines follow
 * those tests. Two pieces of state outlive a single step: the static `ServiceHolder.store`, which
 * is set back to null, and the HTTPS default socket factory, which the fixture restores on close.
 */
package fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.a_2;

import java.util.Collections;
import java.util.List;

import ads.identifier.AdvertisingIdProxy;
import ads.identifier.AdvertisingIdProxyTest;
import animation.AnimationVector;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionState;
import animation.TweenSpec;
import app.compat.ComposeUtils;
import app.compat.CompatTest;
import app.compat.PackageInspector;
import arch.executor.ArchTaskExecutor;
import core.listeners.ThrowingListener;
import events.Event;
import holder.ServiceHolder;
import httpclient.HttpsFixture;
import httpclient.UrlFetcher;
import runtime.SnapshotState;
import types.FloatTypeConverters;
import ui.Modifier;
import ui.dialog.OutsideTouchListener;
import ui.dialog.OutsideTouchListenerTest;
import ui.reveal.CircularRevealView;
import ui.reveal.CircularRevealViewTest;
import y1.c_2;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBinder;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import hashmap.persistent.PersistentHashMap;
import hashmap.persistent.PersistentHashMapTest;
import hashmap.persistent.PersistentMapIterator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import seekpoints.SeekPoints;

import sync.MutexTest;

import transport.Priority;
import transport.TransportContext;

import valnetra.PointerIdTracker;
import valnetra.ValneTra;
import valnetra.ValneTraTest;

/**
 * The library fragments' example, not a test: `mvn -q test -Dtest=LibraryExample` prints one line
 * per feature, each from input made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryExample {

    /**
     * Nothing here catches broadly, so an exception escaping one group fails the test and skips
     * the groups after it.
     */
    @Test
    public void run() throws Exception {
        platformHelpers();
        measurementAndAuth();
        syncHashMapAndValnetra();
    }

    // ads.identifier, arch.executor, app.compat, ui.dialog, ui.reveal, core.listeners, holder, httpclient
    private static void platformHelpers() throws Exception {
        // `getAdvertisingId` and `isAdTrackingLimited(true)` both read through the proxy, which
        // wraps whatever `AdvertisingIdProxyTest.service(null)` builds.
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(AdvertisingIdProxyTest.service(null));
        System.out.println("ads.identifier: advertising id " + proxy.getAdvertisingId()
                + " (limit tracking " + proxy.isAdTrackingLimited(true) + ")");
        // A one-element array lets the lambda store its answer, because a lambda may only capture
        // effectively final locals. `join()` makes sure the write has happened before it is read
        // below.
        boolean[] onOther = new boolean[1];
        Thread other = new Thread(() -> onOther[0] = ArchTaskExecutor.getInstance().j());
        other.start();
        other.join();
        System.out.println("arch.executor: main thread " + ArchTaskExecutor.getInstance().j() + ", other thread " + onOther[0]);

        // `setup()` drives the Activity through its lifecycle, so the dialog created next has a
        // window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        FrameLayout decor = OutsideTouchListenerTest.decorWithContent(activity);
        // The two events differ only in position, (20,20) and (5,5), so the printed pair shows how
        // the listener treats points on either side of the `Rect(16, 16, 16, 16)` it was given.
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(16, 16, 16, 16));
        boolean inside = listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0));
        boolean outside = listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        // `isShowing` is read after both touches, so it reflects whatever the outside touch did to
        // a dialog set to cancel on touches outside.
        System.out.println("ui.dialog: touch inside consumed " + inside + ", touch outside consumed " + outside
                + ", dialog showing " + dialog.isShowing());

        CircularRevealView reveal = CircularRevealViewTest.revealed();
        // Records the clip the helper sets, which any graphics mode reports.
        RectF clip = new RectF();
        // The anonymous Canvas overrides `clipPath` to copy the path's bounds into `clip` before
        // it applies the real clip, so the print can show the area the view was drawn into.
        reveal.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                path.computeBounds(clip, true);
                return super.clipPath(path);
            }
        });
        // `%08X` prints the scrim color as eight hex digits, keeping the leading zeros of a low
        // alpha byte. The `instanceof` check reports whether the overlay is a GradientDrawable.
        System.out.printf("ui.reveal: circle (%.0f,%.0f) r%.0f, scrim %08X, overlay kept %b; drawn clipped to %s, opaque %b%n",
                reveal.getRevealInfo().centerX, reveal.getRevealInfo().centerY, reveal.getRevealInfo().radius,
                reveal.getCircularRevealScrimColor(), reveal.getCircularRevealOverlayDrawable() instanceof GradientDrawable,
                clip.toShortString(), reveal.isOpaque());

        // Only a NullPointerException is caught. If `onEvent` returns normally, no core.listeners
        // line is printed, and any other exception fails the run.
        try {
            ThrowingListener.INSTANCE.onEvent(new Event());
        } catch (NullPointerException e) {
            System.out.println("core.listeners: ThrowingListener answered an event with " + e.getClass().getSimpleName());
        }
        // `String.valueOf` turns a null store into the text "null" instead of throwing.
        String before = String.valueOf(ServiceHolder.store);
        ServiceHolder.store = new c_2();
        System.out.println("holder: ServiceHolder.store was " + before + ", now holds a " + ServiceHolder.store.getClass().getName());
        // The static field is reset so that later code, and ServiceHolderTest, which asserts the
        // field starts null, do not see this instance.
        ServiceHolder.store = null;

        // try-with-resources closes the fixture even if `fetch` throws, which restores the default
        // SSL socket factory and stops the server.
        try (HttpsFixture server = new HttpsFixture(200, "{\"ok\":true}")) {
            UrlFetcher fetcher = new UrlFetcher(server.url("/settings"), Collections.singletonMap("x", "1"));
            // The header is added after construction through the public `requestHeaders` map,
            // before `fetch` runs. UrlFetcherTest shows the server receiving it.
            fetcher.requestHeaders.put("X-Test", "1");
            a_2<?> response = fetcher.fetch();
            // `buildUrl` is called again only to print the address. It gives the base followed by
            // "?x=1", as UrlFetcherTest expects for a base that has no query.
            System.out.println("httpclient: GET " + fetcher.buildUrl(fetcher.baseUrl, fetcher.queryParams)
                    + " with X-Test: 1 -> " + response.code + " " + response.body);
        }

        PackageInspector inspector = new PackageInspector(activity);
        String missing = "found";
        // An unknown package name is expected to throw. If it does not, `missing` keeps the text
        // "found" and the line reports that.
        try {
            inspector.getPackageInfo("no.such.pkg", 0);
        } catch (PackageManager.NameNotFoundException e) {
            missing = "NameNotFoundException";
        }
        System.out.println("app.compat lookups: " + inspector.getAppInfo(activity.getPackageName(), 0).packageName
                + " found, no.such.pkg " + missing);
        // Binder's calling uid is set to the uid given to `installInstant` for other.app, so
        // `isCallerInstantApp` answers for that caller rather than for this process.
        CompatTest.installInstant(activity, "other.app", 12345);
        ShadowBinder.setCallingUid(12345);
        System.out.println("app.compat caller check: uid 12345 (instant other.app) " + inspector.isCallerInstantApp());
        // The calling uid goes back to this process before the next checks, which ask about this
        // app itself.
        ShadowBinder.setCallingUid(android.os.Process.myUid());
        boolean first = inspector.isCallerInstantApp();
        // This app is made instant only after `first` was read, and the inspector is asked again.
        // Comparing the two answers shows whether it reuses its first one. A context from
        // `otherApplicationContext` goes to `ComposeUtils.isInstantApp` for comparison.
        CompatTest.installInstant(activity, activity.getPackageName(), 0);
        System.out.println("app.compat cached check: this app " + first + ", made instant " + inspector.isCallerInstantApp()
                + " (cached), new context " + ComposeUtils.isInstantApp(CompatTest.otherApplicationContext(activity)));
        // Each call passes zeros or nulls and the line prints the fields of the result, showing
        // which values ComposeUtils fills in. `repeatable` reuses the tween built here.
        TweenSpec<?> tween = ComposeUtils.tweenDefault(0, 0, null, 7);
        SpringSpec spring = ComposeUtils.springSpec(0, 0, "x", 7);
        System.out.println("app.compat defaults: tween " + tween.durationMillis + " ms, spring " + spring.dampingRatio + "/"
                + spring.stiffness + "/" + spring.visibilityThreshold + ", " + ComposeUtils.repeatable(tween, null, 2).repeatMode
                + ", threshold " + ComposeUtils.spring(0.5f, 9f, 2).visibilityThreshold);
        View painted = new View(activity);
        // The background is applied to a real View and read back. The cast assumes `applyTo` left
        // a ColorDrawable and throws ClassCastException otherwise.
        ComposeUtils.background(Modifier.Companion.INSTANCE, 0xFFFF0000L, new a0.a_2(4)).applyTo(painted, null);
        System.out.println("app.compat background: ffff0000 with alpha left out paints "
                + Integer.toHexString(((ColorDrawable) painted.getBackground()).getColor()));
        System.out.println("app.compat complex sqrt: -4 -> i*" + ComposeUtils.complexSqrt(-4).get(1));
        // `copy` is taken before `vector.set(0, 7)`, so `copy.get(0)` shows whether `copyVector`
        // shares storage with its source.
        AnimationVector vector = new AnimationVector(1, 2), copy = ComposeUtils.copyVector(vector);
        vector.set(0, 7);
        System.out.println("app.compat vectors: copy of (1,2) keeps " + copy.get(0) + " after the original changed; 2.5f converts to "
                + ComposeUtils.convert(FloatTypeConverters.FloatType, 2.5f).get(0));
        TransitionState<String> door = new TransitionState<>("closed");
        // The SnapshotState wraps `door`, which CompatTest composes. The returned list records the
        // Transition seen in each composition pass.
        List<Transition<String>> passes = CompatTest.compose(activity, new SnapshotState<>(door));
        door.setTargetState("open");
        // The main looper is idled after the target changes, so any work the change posted to the
        // main thread runs before `passes` is read. Comparing `get(0)` and `get(1)` by reference
        // shows whether one Transition served both passes.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("app.compat transition: same one in both compositions " + (passes.get(0) == passes.get(1))
                + ", target " + passes.get(1).targetState);
        EditText edit = CompatTest.hintedEdit(activity);
        EditorInfo info = new EditorInfo();
        // `withHintText` fills the fresh EditorInfo, and its `hintText` is printed. As the line
        // says, the hint comes from the field around the EditText made by `hintedEdit`.
        ComposeUtils.withHintText(new BaseInputConnection(edit, true), info, edit);
        System.out.println("app.compat IME hint: " + info.hintText + ", from the field around the EditText");
    }



    // app.measurement.events, auth
    private static void measurementAndAuth() throws Exception {
        // The value from `batch.g()` is taken before `setName("changed")`. The print then places
        // `built.s()` beside the builder's later name, showing whether the built object kept the
        // old one.
        app.measurement.events.EventBatchBuilder batch = new app.measurement.events.EventBatchBuilder()
                .setOrigin("auto").setName("screen_view").setDuration(5).addEvent(new app.measurement.events.EventBuilder());
        com.google.android.gms.internal.measurement.w_2 built = batch.g();
        batch.setName("changed");
        System.out.println("app.measurement.events batch: origin " + batch.getOrigin() + ", duration " + batch.getDuration()
                + ", events " + batch.getEventsCount() + ", built name " + built.s() + " (builder now " + batch.getName() + ")");

        java.util.List<String> calls = new java.util.ArrayList<>();
        app.measurement.events.MeasurementHost host = new app.measurement.events.MeasurementHost();
        // A dynamic Proxy implements the listener interface: every call's method name is appended
        // to `calls`, and any call with exactly one argument throws RemoteException. Because that
        // exception is checked, it reaches the caller unwrapped only where the interface method
        // declares it.
        host.listener = (com.google.android.gms.internal.measurement.o1_2) java.lang.reflect.Proxy.newProxyInstance(
                LibraryExample.class.getClassLoader(), new Class<?>[] {com.google.android.gms.internal.measurement.o1_2.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args.length == 1) {
                        throw new android.os.RemoteException("service died");
                    }
                    return null;
                });
        // `calls.get(0)` and `calls.get(1)` are read as each task's call, which assumes the first
        // task makes exactly one listener call before the second runs.
        new app.measurement.events.AdExposureTask(host, "unit", 0).run();
        app.measurement.events.AppInfoRequest request = new app.measurement.events.AppInfoRequest();
        new app.measurement.events.AppInfoTask(host, request, 2).run();
        // `request.result` and whether the count of `delivered` reached zero show what the task
        // handed back after the listener call threw.
        System.out.println("app.measurement.events tasks: kind 0 calls " + calls.get(0) + ", app info kind 2 calls " + calls.get(1)
                + ", which failed: delivered " + request.result + " (" + (request.delivered.getCount() == 0) + ")");

        // Each comparison uses `==` on two `get()` results, so it prints true only when the
        // supplier returns one shared instance.
        Object flag = app.measurement.events.FlagSupplierHolder.INSTANCE.get();
        System.out.println("app.measurement.events suppliers: config same " + (app.measurement.events.ConfigSupplier.INSTANCE.get()
                == app.measurement.events.ConfigSupplier.INSTANCE.get()) + ", flag same " + (flag
                == app.measurement.events.FlagSupplierHolder.INSTANCE.get()));

        app.measurement.events.Utf8Validator validator = new app.measurement.events.Utf8Validator(0);
        // "h", "llo " and a space are one byte each in UTF-8, é is two and € is three, giving 10
        // bytes. Cutting to `text.length - 1` (9) leaves the € sequence incomplete, so the second
        // check covers a truncated multibyte character.
        byte[] text = "h\u00e9llo \u20ac".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        System.out.println("app.measurement.events utf8: h\u00e9llo \u20ac valid " + validator.isValidUtf8Range(text, 0, text.length)
                + ", cut before its last byte valid " + validator.isValidUtf8Range(text, 0, text.length - 1));

        app.measurement.events.PresentOptional<String> optional = new app.measurement.events.PresentOptional<>("ab");
        // `equals` is given a second, separately built instance holding "ab", so a true result
        // means the comparison is by the held value, not by identity.
        System.out.println("app.measurement.events optional: " + optional + " hash " + optional.hashCode()
                + ", equals another of ab " + optional.equals(new app.measurement.events.PresentOptional<>("ab")));

        System.out.println("app.measurement.events error: " + new app.measurement.events.UnpairedSurrogateException(3, 10).getMessage());

        java.util.List<Integer> valid = new java.util.ArrayList<>();
        // Only 0 through 3 are probed, and the valid ones are collected in order.
        for (int number = 0; number < 4; number++) {
            if (app.measurement.events.ProvisioningFilter.INSTANCE.isValid(number)) {
                valid.add(number);
            }
        }
        System.out.println("app.measurement.events provisioning filter: of 0..3 valid " + valid);

        app.measurement.events.ExtensionContainer message = new app.measurement.events.ExtensionContainer();
        app.measurement.events.ExtensionSchema<?> lite = app.measurement.events.ExtensionSchemas.LITE_SCHEMA;
        lite.getExtensionField(message).put("campaign", "spring");
        // `before` renders the container's value after the put, as text, so it can be printed next
        // to the value that `clearExtension` leaves.
        String before = String.valueOf(message.value);
        lite.clearExtension(message);
        // `isSupported` is asked about the container and about a plain MessageType, to contrast a
        // message that carries extensions with one that does not.
        System.out.println("app.measurement.events extension schema: supports container " + lite.isSupported(message)
                + ", plain message " + lite.isSupported(new app.measurement.events.MessageType()) + ", fields " + before
                + " cleared to " + message.value + ", full schema " + app.measurement.events.ExtensionSchemas.FULL_SCHEMA);

        StringBuilder factories = new StringBuilder();
        // The cast assumes the factory's `messageInfoFactory` is a CompositeMessageInfoFactory.
        // The loop lists the simple class names of the factories it holds, in their stored order.
        for (Object factory : ((app.measurement.events.CompositeMessageInfoFactory)
                new app.measurement.events.ProtoMessageInfoFactory().messageInfoFactory).factories) {
            factories.append(' ').append(factory.getClass().getSimpleName());
        }
        System.out.println("app.measurement.events schema factory: asks" + factories);

        java.util.List<Boolean> refreshes = new java.util.ArrayList<>();
        // Each `getToken` call records its `forceRefresh` flag and returns an already completed
        // task named after the number of calls so far. The first call gives "token-1" and the
        // second "token-2", and the list shows which calls asked for a refresh.
        interop.Auth auth = new interop.Auth() {
            public tasks.Task<String> getToken(boolean forceRefresh) {
                refreshes.add(forceRefresh);
                return tasks.Tasks.forResult("token-" + refreshes.size());
            }

            public String getUid() {
                return "uid-1";
            }

            public void addIdTokenListener(inject.Provider.Listener listener) {
            }
        };
        deferred.Deferred<interop.Auth> later = new deferred.Deferred<>();
        // The provider gets the Deferred while nothing has been set in it, so the first `getToken`
        // below runs with no Auth available.
        auth.AuthTokenProvider provider = new auth.AuthTokenProvider(later);
        java.util.List<auth.User> users = new java.util.ArrayList<>();
        // The listener records every user the provider reports, including any sent before an Auth
        // exists.
        provider.addUserListener(new container.Container<auth.User>() {
            public void setValue(auth.User user) {
                users.add(user);
            }
        });
        String failure;
        // `Tasks.await` wraps a failed task's exception in ExecutionException, so the message of
        // the cause is what gets printed.
        try {
            tasks.Tasks.await(provider.getToken());
            failure = "none";
        } catch (java.util.concurrent.ExecutionException e) {
            failure = e.getCause().getMessage();
        }
        // The Auth is supplied through `later.set` and `refresh` is called before the two token
        // requests, so both of them can reach the anonymous Auth and add to `refreshes`.
        later.set(() -> auth);
        provider.refresh();
        String first = tasks.Tasks.await(provider.getToken());
        String second = tasks.Tasks.await(provider.getToken());
        System.out.println("auth: without auth the token fails (" + failure + "), listener got " + users + ", tokens " + first
                + " and " + second + " with refresh " + refreshes);
    }



    // sync, hashmap.persistent, valnetra
    private static void syncHashMapAndValnetra() throws Exception {
        // These are the same arguments MutexTest uses for a mutex that `tryLock` can take, so it
        // starts unlocked.
        sync.Mutex mutex = sync.MutexKt.createMutex(false, 1);
        // Recorders b and c have no Job in their context. e runs under `job`, so cancelling `job`
        // reaches only e.
        MutexTest.Recorder b = new MutexTest.Recorder(EmptyCoroutineContext.INSTANCE);
        MutexTest.Recorder c = new MutexTest.Recorder(EmptyCoroutineContext.INSTANCE);
        CompletableJob job = JobKt.Job(null);
        MutexTest.Recorder e = new MutexTest.Recorder(job);
        // The order matters: A takes the mutex, then B and C queue in that order, and D's
        // `tryLock` must fail while A holds it.
        mutex.tryLock("A");
        mutex.lock("B", b);
        mutex.lock("C", c);
        boolean second = mutex.tryLock("D");
        mutex.unlock("A");
        // `afterA` is built right after `unlock("A")` because `c.results` is read again later. At
        // this point only B should have been resumed, since each unlock resumes just the next
        // waiter.
        String afterA = "B got " + b.results + ", C got " + c.results;
        mutex.unlock("B");
        // E queues behind C and is cancelled while still waiting. MutexTest shows that a cancelled
        // waiter is resumed with a CancellationException and dropped from the queue, so C's unlock
        // should find no waiter and leave `_state` unlocked and empty.
        mutex.lock("E", e);
        job.cancel(null);
        mutex.unlock("C");
        System.out.println("sync: A holds, B and C wait, tryLock D " + second + "; unlock A: " + afterA
            + "; unlock B: C got " + c.results + "; E cancelled while waiting (resumed with "
            + e.results.get(0).getClass().getSimpleName() + "), so C's unlock leaves " + ((sync.DefaultMutex) mutex)._state
            + "; made locked, tryLock " + sync.MutexKt.createMutex(true, 0).tryLock("A"));

        // `m2` comes from `m1.put("a", 3)`. `m1` is printed again after it to show that it still
        // maps a to 1.
        PersistentHashMap<Object, Integer> m1 = PersistentHashMap.Companion.<Object, Integer>empty().put("a", 1).put("b", 2);
        PersistentHashMap<Object, Integer> m2 = m1.put("a", 3);
        // The map holds 2000 Integer keys plus 5 Colliding keys whose hash is 42. Integer 42 also
        // hashes to 42, which is why six keys share one hash.
        PersistentHashMap<Object, Integer> big = PersistentHashMapTest.manyKeys(2000, 5);
        // Filtering `keySet()` through `containsKey` checks that every stored key can be found,
        // the colliding ones included.
        long found = big.keySet().stream().filter(big::containsKey).count();
        PersistentHashMapBuilder<Object, Integer> builder = new PersistentHashMapBuilder<>(big);
        PersistentMapIterator<Object, Integer, Object> it = PersistentHashMapTest.keysIterator(builder);
        Set<Object> visited = new HashSet<>();
        int visits = 0;
        // `visits` is incremented after each body, so during the body it is the 0-based position
        // of the key just returned. Removing on even positions (0, 2, 4...) removes 1003 of 2005
        // keys and leaves 1002 in the builder, while `big` itself is untouched.
        for (; it.hasNext(); visits++) {
            visited.add(it.next());
            if (visits % 2 == 0) {
                it.remove();
            }
        }
        System.out.println("hashmap.persistent: " + m1 + " put a=3 gives " + m2 + " (source still " + m1 + "), keys "
            + m2.keySet() + ", values " + m2.values() + ", entries " + m2.entrySet() + "; " + found + " of " + big.size()
            + " keys found (5 more share key 42's hash); iterator made " + visits + " visits to " + visited.size()
            + " keys, removed every other, builder keeps " + builder.getSize());

        PointerIdTracker tracker = new PointerIdTracker();
        // `1 << ACTION_POINTER_INDEX_SHIFT` places pointer index 1 in the action's index bits, so
        // the second and third events act on pointer 9. The three results in order are 7 down, 9
        // down, then 9 up.
        String ids = Arrays.toString(ValneTraTest.ids(tracker.toPointerInputEvent(ValneTraTest.event(MotionEvent.ACTION_DOWN, 7), null)))
            + Arrays.toString(ValneTraTest.ids(tracker.toPointerInputEvent(ValneTraTest.event(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 7, 9), null)))
            + Arrays.toString(ValneTraTest.ids(tracker.toPointerInputEvent(ValneTraTest.event(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 7, 9), null)));
        String unknown = "accepted";
        // This MOVE names pointer 9 after 9 went up. `unknown` stays "accepted" unless the tracker
        // throws IllegalStateException.
        try {
            tracker.toPointerInputEvent(ValneTraTest.event(MotionEvent.ACTION_MOVE, 7, 9), null);
        } catch (IllegalStateException ex) {
            unknown = "refused";
        }
        Object cancel = tracker.toPointerInputEvent(ValneTraTest.event(MotionEvent.ACTION_CANCEL, 7), null);
        long rows;
        long next;
        // `SQLiteDatabase.create(null)` opens an in-memory database, which try-with-resources
        // closes. The table is created here so that `apply` has `transport_contexts` to write
        // into.
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT, priority INTEGER, next_request_ms INTEGER)");
            TransportContext cct = new TransportContext("cct", Priority.DEFAULT);
            // Two `apply` calls for the same context, with 12345 then 999. The row count shows
            // whether the second replaced the row or added one, and `longForQuery` returns the
            // first row's `next_request_ms`.
            new PointerIdTracker(12345L, cct).apply(db);
            new PointerIdTracker(999L, cct).apply(db);
            rows = DatabaseUtils.queryNumEntries(db, "transport_contexts");
            next = DatabaseUtils.longForQuery(db, "SELECT next_request_ms FROM transport_contexts", null);
        }
        PointerIdTracker segments = new PointerIdTracker(ValneTraTest.table(), 1000);
        // The index found for 5000 us, with the 1000 offset given above, then drives
        // `getSeekPoints`, `getTimeUs` and `getDuration`, so the whole printed segment comes from
        // one lookup.
        long index = segments.getSampleIndex(5000, 0);
        SeekPoints seek = segments.getSeekPoints(index);
        System.out.println("valnetra: impl " + ValneTra.impl.getClass().getSimpleName() + ", default link "
            + ValneTra.getDefaultLink().id + "; pointers 7 down, 9 down, 9 up give ids " + ids + ", unknown pointer "
            + unknown + ", cancel gives " + cancel + "; next_request_ms 12345 then 999 leaves " + next + " in " + rows
            + " row; segment at 5000us (offset 1000) is " + index + " of " + segments.getSampleCount(0) + ", starts "
            + segments.getTimeUs(index) + "us, lasts " + segments.getDuration(index, 0) + "us, bytes " + seek.start
            + "+" + seek.length);
    }
}
