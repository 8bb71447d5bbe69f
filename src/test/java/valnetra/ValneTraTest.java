/*
 * Tests what is reached through ValneTra and PointerIdTracker. The first test covers the default
 * implementation and link. The second turns MotionEvents into PointerInputEvents, with ids handed
 * out in order of going down. The third writes a transport context's next call time to SQLite,
 * inserting and then updating. The fourth answers time and seek queries over a sample table
 * shifted by a time offset. The static helpers build the inputs: event() makes a MotionEvent from
 * bare pointer ids, ids() reads back the ids a PointerInputEvent carries, and table() gives four
 * equal segments.
 */
package valnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pointer.PointerInputChange;
import pointer.PointerInputEvent;

import seekpoints.SeekPoints;

import transport.Priority;
import transport.TransportContext;

import v4.SampleTable;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValneTraTest {

    /** A MotionEvent whose pointers have the given ids. */
    public static MotionEvent event(int action, int... ids) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ids.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids[i];
            coords[i] = new MotionEvent.PointerCoords();
        }
        // Every pointer sits at the origin with precision 1, since the tests below compare only
        // ids and pressed flags.
        return MotionEvent.obtain(0, 100, action, ids.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    public static long[] ids(PointerInputEvent event) {
        return event.changes.stream().mapToLong(change -> change.id).toArray();
    }

    /**
     * By the answers in segmentIndexAnswersWithTheTimeOffset, each segment is 100 bytes long, at
     * offsets 0, 100, 200 and 300. Each lasts 2000, starting at 0, 2000, 4000 and 6000.
     */
    public static SampleTable table() {
        return new SampleTable(new int[]{100, 100, 100, 100}, new long[]{0, 100, 200, 300},
            new long[]{2000, 2000, 2000, 2000}, new long[]{0, 2000, 4000, 6000});
    }

    @Test
    public void startsWithTheDefaultImplementationAndLink() {
        assertSame(ValneTraImpl.class, ValneTra.impl.getClass());
        assertSame(ValneTraImpl.emptyLink, ValneTra.getDefaultLink());
        assertThrows(AssertionError.class, () -> new ValneTraImpl(new PointerIdTracker("", Long.MIN_VALUE)));
    }

    @Test
    public void motionEventsGetPointerIdsInOrderOfGoingDown() {
        PointerIdTracker tracker = new PointerIdTracker();
        assertEquals("[0]", Arrays.toString(ids(tracker.toPointerInputEvent(event(MotionEvent.ACTION_DOWN, 7), null))));
        // After one down, value holds the next id to hand out: the first pointer got 0, so the
        // next one gets 1.
        assertEquals(1, tracker.value);
        // The action's pointer index (1) sits above its low byte
        PointerInputEvent down = tracker.toPointerInputEvent(event(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 7, 9), null);
        assertEquals("[0, 1]", Arrays.toString(ids(down)));
        PointerInputEvent up = tracker.toPointerInputEvent(event(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 7, 9), null);
        // Index 1 is pointer 9, which got tracker id 1; the up event still lists it, unpressed,
        // while pointer 7 stays pressed.
        PointerInputChange lifted = up.changes.get(1);
        assertEquals(1, lifted.id);
        assertFalse(lifted.pressed);
        assertTrue(up.changes.get(0).pressed);
        // Pointer 9 left the map, so it is unknown now
        assertThrows(IllegalStateException.class, () -> tracker.toPointerInputEvent(event(MotionEvent.ACTION_MOVE, 7, 9), null));
        // A cancel yields no event and drops every pointer, so even pointer 7 is unknown to the
        // move that follows.
        assertNull(tracker.toPointerInputEvent(event(MotionEvent.ACTION_CANCEL, 7), null));
        assertThrows(IllegalStateException.class, () -> tracker.toPointerInputEvent(event(MotionEvent.ACTION_MOVE, 7), null));
        // Ids are not reused after a cancel
        assertEquals("[2]", Arrays.toString(ids(tracker.toPointerInputEvent(event(MotionEvent.ACTION_DOWN, 7), null))));
    }

    @Test
    public void nextCallTimeIsInsertedThenUpdatedInTheSameRow() {
        try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
            db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT, priority INTEGER, next_request_ms INTEGER)");
            TransportContext cct = new TransportContext("cct", Priority.DEFAULT);
            // The first two applies insert one row each, because their priorities differ.
            new PointerIdTracker(12345L, cct).apply(db);
            new PointerIdTracker(7L, new TransportContext("cct", Priority.HIGHEST)).apply(db);
            // This call has the same backend and priority as the first, so that row is updated to
            // 999 and the count stays 2.
            new PointerIdTracker(999L, cct).apply(db);
            try (Cursor c = db.rawQuery("SELECT backend_name, priority, next_request_ms FROM transport_contexts ORDER BY priority", null)) {
                assertEquals(2, c.getCount());
                c.moveToFirst();
                assertEquals("cct", c.getString(0));
                // Rows come out ordered by priority, with DEFAULT stored as 0 here and HIGHEST as
                // 2 in the next row.
                assertEquals(0, c.getInt(1));
                assertEquals(999L, c.getLong(2));
                c.moveToNext();
                assertEquals(2, c.getInt(1));
                assertEquals(7L, c.getLong(2));
            }
        }
    }

    @Test
    public void segmentIndexAnswersWithTheTimeOffset() {
        PointerIdTracker index = new PointerIdTracker(table(), 1000);
        // A query time is shifted by the 1000 offset before the search. So 5000 becomes 6000, the
        // start of segment 3, and 3500 becomes 4500, which falls inside segment 2 (it starts at
        // 4000).
        assertEquals(3, index.getSampleIndex(5000, 0));
        assertEquals(2, index.getSampleIndex(3500, 0));
        // Before the first segment the search stays on it
        assertEquals(0, index.getSampleIndex(-5000, 0));
        // This is the reverse shift: segment 3 starts at 6000, which is reported as 5000.
        assertEquals(5000, index.getTimeUs(3));
        assertEquals(2000, index.getDuration(1, 0));
        SeekPoints points = index.getSeekPoints(2);
        assertNull(points.ref);
        assertEquals(200, points.start);
        assertEquals(100, points.length);
        assertEquals(4, index.getSampleCount(0));
        assertTrue(index.isSeekable());
        assertEquals(-9223372036854775807L, index.getMaxPosition(0, 0));
    }
}
