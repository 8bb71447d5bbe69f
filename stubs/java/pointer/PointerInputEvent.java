// Stands in for Compose's PointerInputEvent under a renamed package: the changes made from one MotionEvent.
package pointer;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputEvent {
    public final List<PointerInputChange> changes;

    /**
     * The time and MotionEvent are not kept.
     */
    public PointerInputEvent(long uptimeMillis, List<PointerInputChange> changes, MotionEvent motionEvent) {
        this.changes = changes;
    }
}
