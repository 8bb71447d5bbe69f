// Stands in for the circular-reveal widget contract under a renamed name: what a view offers its RevealHelper.
package circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface RevealContract {
    void buildCircularRevealCache();

    void destroyCircularRevealCache();

    /** Draws the view's own content, bypassing the reveal. */
    void drawSuper(Canvas canvas);

    boolean isOpaqueSuper();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    int getCircularRevealScrimColor();

    void setCircularRevealScrimColor(int color);

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /** The visible circle, in the view's coordinates. */
    class RevealInfo {
        public final float centerX;
        public final float centerY;
        public final float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }
}
