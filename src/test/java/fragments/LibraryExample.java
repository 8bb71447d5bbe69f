package fragments;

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
        sync.Mutex mutex = sync.MutexKt.createMutex(false, 1);
        MutexTest.Recorder b = new MutexTest.Recorder(EmptyCoroutineContext.INSTANCE);
        MutexTest.Recorder c = new MutexTest.Recorder(EmptyCoroutineContext.INSTANCE);
        CompletableJob job = JobKt.Job(null);
        MutexTest.Recorder e = new MutexTest.Recorder(job);
        mutex.tryLock("A");
        mutex.lock("B", b);
        mutex.lock("C", c);
        boolean second = mutex.tryLock("D");
        mutex.unlock("A");
        String afterA = "B got " + b.results + ", C got " + c.results;
        mutex.unlock("B");
        mutex.lock("E", e);
        job.cancel(null);
        mutex.unlock("C");
        System.out.println("sync: A holds, B and C wait, tryLock D " + second + "; unlock A: " + afterA
            + "; unlock B: C got " + c.results + "; E cancelled while waiting (resumed with "
            + e.results.get(0).getClass().getSimpleName() + "), so C's unlock leaves " + ((sync.DefaultMutex) mutex)._state
            + "; made locked, tryLock " + sync.MutexKt.createMutex(true, 0).tryLock("A"));

        PersistentHashMap<Object, Integer> m1 = PersistentHashMap.Companion.<Object, Integer>empty().put("a", 1).put("b", 2);
        PersistentHashMap<Object, Integer> m2 = m1.put("a", 3);
        PersistentHashMap<Object, Integer> big = PersistentHashMapTest.manyKeys(2000, 5);
        long found = big.keySet().stream().filter(big::containsKey).count();
        PersistentHashMapBuilder<Object, Integer> builder = new PersistentHashMapBuilder<>(big);
        PersistentMapIterator<Object, Integer, Object> it = PersistentHashMapTest.keysIterator(builder);
        Set<Object> visited = new HashSet<>();
        int visits = 0;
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
        String ids = Arrays.toString(ValneTraTest.ids(tracker.toPointerInputEvent(ValneTraTest.event(0, 7), null)))
            + Arrays.toString(ValneTraTest.ids(tracker.toPointerInputEvent(ValneTraTest.event(5 | 1 << 8, 7, 9), null)))
            + Arrays.toString(ValneTraTest.ids(tracker.toPointerInputEvent(ValneTraTest.event(6 | 1 << 8, 7, 9), null)));
        String unknown = "accepted";
        try {
            tracker.toPointerInputEvent(ValneTraTest.event(2, 7, 9), null);
        } catch (IllegalStateException ex) {
            unknown = "refused";
        }
        Object cancel = tracker.toPointerInputEvent(ValneTraTest.event(3, 7), null);
        long rows;
        long next;
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT, priority INTEGER, next_request_ms INTEGER)");
            TransportContext cct = new TransportContext("cct", Priority.DEFAULT);
            new PointerIdTracker(12345L, cct).apply(db);
            new PointerIdTracker(999L, cct).apply(db);
            rows = DatabaseUtils.queryNumEntries(db, "transport_contexts");
            next = DatabaseUtils.longForQuery(db, "SELECT next_request_ms FROM transport_contexts", null);
        }
        PointerIdTracker segments = new PointerIdTracker(ValneTraTest.table(), 1000);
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
