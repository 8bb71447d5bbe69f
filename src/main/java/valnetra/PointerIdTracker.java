/*
 * Holds one delegate object and a mutable long, and each method reads them as a different pair, so
 * an instance serves only the role its constructor set up. As a Map from Android pointer ids to
 * PointerId plus a counter, it turns MotionEvents into PointerInputEvents with ids that only grow.
 * Around a SampleTable and a time offset, it answers seek and sample queries. Around a
 * TransportContext and a timestamp, apply writes that timestamp into a SQLite table. A method that
 * casts delegate to another type than the one stored throws ClassCastException.
 */
package valnetra;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import handles.Handle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import mapping.PriorityMapping;

import pointer.Density;
import pointer.PointerId;
import pointer.PointerInputChange;
import pointer.PointerInputChangeKt;
import pointer.PointerInputEvent;

import seekmap.SeekMap;

import seekpoints.SeekPoints;

import store.Track;

import transport.TransportContext;

import util.Util;

import v4.SampleTable;

/**
 * Pairs a delegate object with a long value; the constructor used decides whether it
 * tracks pointer ids, tags, a transport context update or a sample table index.
 */
public final class PointerIdTracker implements Track.Listener, SeekMap {

    /**
     * Its runtime type comes from the constructor; each method casts it to the type it expects.
     */
    public final Object delegate;

    /**
     * Means the next request time, the id, the time offset in microseconds, or the next pointer id
     * to hand out, depending on the constructor.
     */
    public long value;

    public PointerIdTracker(long value, TransportContext delegate) {
        this.value = value;
        this.delegate = delegate;
    }

    /**
     * value starts at 0, so the first pointer id issued is 0.
     */
    public PointerIdTracker() {
        delegate = new LinkedHashMap();
    }

    public PointerIdTracker(String name, long id) {
        delegate = name;
        this.value = id;
    }

    public PointerIdTracker(SampleTable sampleTable, long offsetUs) {
        this.delegate = sampleTable;
        this.value = offsetUs;
    }

    public PointerIdTracker(Handle handle) {
        Objects.requireNonNull(handle, "null reference");
        // The Handle constructor leaves value at 0.
        this.delegate = handle;
    }

    // Stores the next request time of the transport context, inserting the row when no row was updated.
    @Override
    public Object apply(Object arg) {
        long nextRequestMs = value;
        TransportContext transportContext = (TransportContext) delegate;
        SQLiteDatabase database = (SQLiteDatabase) arg;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(nextRequestMs));
        // update returns the count of changed rows; below one means no row exists for this backend
        // and priority, so the key columns are added and a row inserted. A first call for a
        // context inserts, a later call updates.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", new String[]{transportContext.backendName(), String.valueOf(PriorityMapping.toInt(transportContext.priority()))}) < 1) {
            contentValues.put("backend_name", transportContext.backendName());
            contentValues.put("priority", Integer.valueOf(PriorityMapping.toInt(transportContext.priority())));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    @Override
    public long getSampleIndex(long timeUs, long positionUs) {
        SampleTable sampleTable = (SampleTable) delegate;
        // The offset is added before searching: with value 1000 and timeUs 5000 the search looks
        // for 6000 in timesUs; getTimeUs subtracts it again.
        long targetTimeUs = timeUs + value;
        return Util.binarySearch(sampleTable.timesUs, targetTimeUs, true, true);
    }

    @Override
    public long getDuration(long sampleIndex, long positionUs) {
        // The index is narrowed to int; one outside the table throws
        // ArrayIndexOutOfBoundsException.
        return ((SampleTable) delegate).durationsUs[(int) sampleIndex];
    }

    @Override
    public int getSampleCount(long positionUs) {
        return ((SampleTable) delegate).sampleCount;
    }

    @Override
    public int getAvailableSampleCount(long positionUs, long timeUs) {
        return ((SampleTable) delegate).sampleCount;
    }

    @Override
    public long getTimeUs(long sampleIndex) {
        return ((SampleTable) delegate).timesUs[(int) sampleIndex] - value;
    }

    /**
     * Returns null on cancel, otherwise one change per pointer in index order, stamped with the
     * event time.
     */
    public PointerInputEvent toPointerInputEvent(MotionEvent event, Density density) {
        Integer upIndex = null;
        Integer downIndex;
        int actionMasked = event.getActionMasked();
        // ACTION_CANCEL drops every tracked id and produces no event.
        if (actionMasked == MotionEvent.ACTION_CANCEL) {
            ((Map) delegate).clear();
            return null;
        }
        int actionMasked2 = event.getActionMasked();
        if (actionMasked2 != MotionEvent.ACTION_DOWN) {
            // Only the pointer at the action index is new: index 0 for ACTION_DOWN, the action
            // index for ACTION_POINTER_DOWN, none otherwise.
            downIndex = actionMasked2 != MotionEvent.ACTION_POINTER_DOWN ? null : Integer.valueOf(event.getActionIndex());
        } else {
            downIndex = 0;
        }
        int actionMasked3 = event.getActionMasked();
        if (actionMasked3 != MotionEvent.ACTION_UP) {
            if (actionMasked3 == MotionEvent.ACTION_POINTER_UP) {
                // Same rule for lifted pointers: index 0 for ACTION_UP, the action index for
                // ACTION_POINTER_UP.
                upIndex = event.getActionIndex();
            }
        } else {
            upIndex = 0;
        }
        ArrayList arrayList = new ArrayList();
        int pointerCount = event.getPointerCount();
        // With 3 pointers the loop visits indices 0, 1 and 2; with none it adds nothing.
        if (pointerCount > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                arrayList.add(createPointerInputChange(density, event, i, downIndex, upIndex));
                if (i2 >= pointerCount) {
                    break;
                }
                i = i2;
            }
        }
        return new PointerInputEvent(event.getEventTime(), arrayList, event);
    }

    public PointerInputChange createPointerInputChange(Density density, MotionEvent event, int i, Integer downIndex, Integer upIndex) {

        PointerId pointerId;
        int motionPointerId = event.getPointerId(i);
        // A pointer going down takes the counter: if value is 7 it gets id 7 and value becomes 8,
        // so ids are not reused when Android recycles its own id.
        if (downIndex != null && i == downIndex.intValue()) {
            long id = value;
            value = 1 + id;
            pointerId = new PointerId(id);
            ((Map) delegate).put(motionPointerId, new PointerId(id));
        } else if (upIndex == null || i != upIndex.intValue()) {
            pointerId = (PointerId) ((Map) delegate).get(motionPointerId);
        } else {
            // A lifted pointer is removed from the map so a later down with the same Android id
            // gets a new id, while this change still carries the old one.
            pointerId = (PointerId) ((Map) delegate).remove(Integer.valueOf(motionPointerId));
        }

        // A null here means the Android id was never seen on a down, for example after a cancel
        // cleared the map.
        if (pointerId != null) {
            return PointerInputChangeKt.createPointerInputChange(density, pointerId.id, event.getEventTime(), event, i, upIndex);
        }
        throw new IllegalStateException("Compose assumes that all pointer ids in MotionEvents are first provided alongside ACTION_DOWN or ACTION_POINTER_DOWN.  This appears not to have been the case");
    }

    @Override
    public long getMaxPosition(long sampleIndex, long timeUs) {
        return -9223372036854775807L;
    }

    @Override
    public long getMinPosition(long sampleIndex, long timeUs) {
        return 0L;
    }

    @Override
    public long getStartTime() {
        return 0L;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long sampleIndex) {
        SampleTable sampleTable = (SampleTable) this.delegate;
        int index = (int) sampleIndex;
        // Builds SeekPoints from the byte offset and size stored at the sample index, with null as
        // the first argument.
        return new SeekPoints(null, sampleTable.offsets[index], sampleTable.sizes[index]);
    }
}
