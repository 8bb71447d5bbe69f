// Stands in for the circular-reveal helper under a renamed name: draws its view clipped to the reveal circle, with scrim and overlay.
package circularreveal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

public class RevealHelper {
    private final RevealContract delegate;
    public final View view;
    public final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Drawable overlayDrawable;
    private RevealContract.RevealInfo revealInfo;
    private final Path clip = new Path();

    public RevealHelper(RevealContract delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    public void drawReveal(Canvas canvas) {
        int saved = canvas.save();
        // No reveal info means fully revealed: nothing is clipped.
        if (revealInfo != null) {
            clip.reset();
            clip.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
            canvas.clipPath(clip);
        }
        delegate.drawSuper(canvas);
        if (Color.alpha(scrimPaint.getColor()) != 0) {
            canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
        }
        if (overlayDrawable != null) {
            // The overlay sits at its intrinsic size on the reveal's centre.
            float cx = revealInfo != null ? revealInfo.centerX : view.getWidth() / 2f;
            float cy = revealInfo != null ? revealInfo.centerY : view.getHeight() / 2f;
            int w = overlayDrawable.getIntrinsicWidth();
            int h = overlayDrawable.getIntrinsicHeight();
            overlayDrawable.setBounds((int) cx - w / 2, (int) cy - h / 2, (int) cx + w - w / 2, (int) cy + h - h / 2);
            overlayDrawable.draw(canvas);
        }
        canvas.restoreToCount(saved);
    }

    public RevealContract.RevealInfo getRevealInfo() {
        return revealInfo;
    }

    public void setRevealInfo(RevealContract.RevealInfo revealInfo) {
        this.revealInfo = revealInfo;
        view.invalidate();
    }

    public boolean isOpaqueReveal() {
        // A clipped view shows what lies behind it outside the circle.
        return delegate.isOpaqueSuper() && revealInfo == null;
    }
}
