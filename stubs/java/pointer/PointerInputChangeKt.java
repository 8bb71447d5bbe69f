// Stands in for Compose's pointer-change factory under a renamed package: one pointer of a MotionEvent.
package pointer;

import android.view.MotionEvent;

public final class PointerInputChangeKt {
    // The pointer at upIndex is the one lifting, so it is no longer pressed
    public static PointerInputChange createPointerInputChange(Density density, long id, long eventTime, MotionEvent event, int index, Integer upIndex) {
        boolean pressed = upIndex == null || upIndex != index;
        return new PointerInputChange(id, eventTime, pressed);
    }
}
