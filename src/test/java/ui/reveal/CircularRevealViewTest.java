/*
 * Checks that a CircularRevealView draws its own background when no reveal is set. Once revealed,
 * it must clip drawing to the reveal circle and draw the scrim and overlay inside it. revealed()
 * builds the shared fixture. The native graphics mode makes Robolectric rasterise real pixels, and
 * the bitmap reads below depend on that.
 */
package ui.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularRevealViewTest {
    @Test
    public void drawsThroughTheHelperClippedToTheCircle() {
        CircularRevealView plain = new CircularRevealView(RuntimeEnvironment.getApplication());
        plain.setBackgroundColor(Color.BLUE);
        plain.layout(0, 0, 100, 100);
        // Before any reveal, the solid background leaves the view opaque; the revealed view
        // checked below must not be.
        assertTrue(plain.isOpaque());
        CircularRevealView view = revealed();

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.GREEN, bitmap.getPixel(50, 50));
        // The pixel (44,50) is 6 px from the centre, so it lies inside radius 10 and off the
        // overlay. It shows blue under the half-alpha red scrim, about 128 red and 127 blue, so
        // both pass 100.
        int scrimmed = bitmap.getPixel(44, 50);
        assertTrue(Color.red(scrimmed) > 100 && Color.blue(scrimmed) > 100);
        // The pixel (5,5) is about 64 px from the centre, well outside the circle, so nothing is
        // drawn there.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 5));
        assertFalse(view.isOpaque());
    }

    /** A blue 100 px view revealed in a circle of radius 10 at its centre, with a red scrim and a green overlay. */
    public static CircularRevealView revealed() {
        CircularRevealView view = new CircularRevealView(RuntimeEnvironment.getApplication());
        view.setBackgroundColor(Color.BLUE);
        view.layout(0, 0, 100, 100);
        view.setRevealInfo(new CircularRevealView.RevealInfo(50, 50, 10));
        view.setCircularRevealScrimColor(0x80FF0000);
        GradientDrawable overlay = new GradientDrawable();
        overlay.setColor(Color.GREEN);
        overlay.setSize(4, 4);
        view.setCircularRevealOverlayDrawable(overlay);
        return view;
    }
}
