// Stands in for Compose's Background modifier under a renamed package: sets the view's background colour.
package foundation;

import android.view.View;
import graphics.Color;
import graphics.Shape;
import runtime.ViewSpec;

public class Background implements ui.Modifier {
    public final Color color;
    public final float alpha;

    /** Bits 2 and 4 of defaults leave the brush (none) and the alpha (1) out; no caller passes a brush. */
    public Background(Color color, Object brush, float alpha, Shape shape, pc.l_2<g1.w0_2, ec.n_2> inspectorInfo,
            int defaults) {
        this.color = color;
        this.alpha = (defaults & 4) != 0 ? 1.0F : alpha;
    }

    @Override
    public void applyTo(View view, ViewSpec spec) {
        int colorAlpha = (int) (color.value >>> 24 & 0xFF);
        // The shape is ignored here, so the whole view is filled, while Compose paints only inside
        // the shape.
        view.setBackgroundColor(Math.round(colorAlpha * alpha) << 24 | (int) color.value & 0xFFFFFF);
    }
}
