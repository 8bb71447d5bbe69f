// Stands in for Compose's PaddingValues under its obfuscated name: padding a scaffold gives its content, in dp.
package x;

import android.view.View;

/**
 * These are plain fields here, while Compose's PaddingValues is an interface resolved per layout
 * direction.
 */
public class z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** As a padding modifier element. */
    public void applyTo(View view, runtime.ViewSpec spec) {
        v.j0_2.M(o0.g_2.a_2.n, start, top, end, bottom, 0).applyTo(view, spec);
    }
}
