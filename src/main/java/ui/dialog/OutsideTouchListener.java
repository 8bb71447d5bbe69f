/*
 * Lets a dialog react to touches outside its content. It rebuilds the content bounds from the
 * android.R.id.content view's position and size plus the padding offsets stored at construction.
 * Touches inside those bounds are left unhandled. Any other touch triggers performClick, then a
 * copy of the event, with its action and sometimes its location rewritten, is passed to
 * Dialog.onTouchEvent.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that forwards touches outside the dialog's content to the dialog.
 */
public class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int touchSlop;
    public final int left;
    public final int top;

    public OutsideTouchListener(Dialog dialog, Rect contentPadding) {
        this.dialog = dialog;
        left = contentPadding.left;
        top = contentPadding.top;
        ViewConfiguration viewConfig = ViewConfiguration.get(dialog.getContext());
        // The scaled window touch slop is used to place rewritten events beyond the window edge.
        touchSlop = viewConfig.getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        // Bounds are in the touched view's coordinates; for example, padding left 16, content left
        // 0 and width 300 give an inside range for x of 16 to 316.
        final float left = this.left + contentView.getLeft();
        final float right = left + contentView.getWidth();
        final float top = this.top + contentView.getTop();
        final float bottom = top + contentView.getHeight();
        RectF contentBounds = new RectF(left, top, right, bottom);
        if (contentBounds.contains(event.getX(), event.getY())) {
            return false;
        }

        MotionEvent outsideEvent = MotionEvent.obtain(event);
        // Only ACTION_UP becomes ACTION_OUTSIDE; any other action is kept on the copy.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28 the event is sent as ACTION_DOWN placed just outside the window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            // With a slop of 24 the event lands at (-25, -25), one pixel beyond the slop.
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        // Dispatch the event to the dialog.
        return dialog.onTouchEvent(outsideEvent);
    }
}
