/*
 * Checks that OutsideTouchListener, built with a showing dialog and 16 px of padding on every
 * side, lets a touch on the padded content through, and consumes a touch outside it and cancels
 * the dialog. The view it is handed comes from decorWithContent: a frame whose one child has the
 * platform content id and fixed bounds, so no window or layout pass is needed.
 */
package ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OutsideTouchListenerTest {
    @Test
    public void passesInsideTouchAndCancelsOnOutsideOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        FrameLayout decor = decorWithContent(activity);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(16, 16, 16, 16));

        // Content spans 16..316 x 16..416 once the padding is added.
        assertFalse(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0)));
        assertTrue(dialog.isShowing());
        // The point (5,5) is left of and above 16, so it lands in the padding band outside the
        // content; the listener returns true and the dialog is dismissed.
        assertTrue(listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0)));
        assertFalse(dialog.isShowing());
    }

    /** A dialog decor whose content spans (0,0)-(300,400). */
    public static FrameLayout decorWithContent(Activity activity) {
        FrameLayout decor = new FrameLayout(activity);
        FrameLayout content = new FrameLayout(activity);
        content.setId(android.R.id.content);
        decor.addView(content);
        content.layout(0, 0, 300, 400);
        return decor;
    }
}
