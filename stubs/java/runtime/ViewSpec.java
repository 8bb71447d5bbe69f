// Part of the Compose stand-in: how a view is laid out in its parent, as its modifiers ask.
package runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewSpec {
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public float weight;
    public int gravity = Gravity.NO_GRAVITY;
    /** Width over height, 0 when free. */
    public float aspectRatio;
    /** Where a Box places its children. */
    public int childGravity = Gravity.NO_GRAVITY;

    ViewGroup.LayoutParams paramsIn(ViewGroup parent, ViewSpec parentSpec, View view) {
        int height = this.height;
        if (aspectRatio > 0 && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Without a fixed width, the display width is used. Compose's aspectRatio sizes from
            // the incoming layout constraints instead.
            int width = this.width > 0 ? this.width : view.getResources().getDisplayMetrics().widthPixels;
            height = (int) (width / aspectRatio);
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            if (gravity != Gravity.NO_GRAVITY) {
                params.gravity = gravity;
            }
            return params;
        }
        int boxGravity = parentSpec == null ? Gravity.NO_GRAVITY : parentSpec.childGravity;
        return new FrameLayout.LayoutParams(width, height, gravity != Gravity.NO_GRAVITY ? gravity : boxGravity);
    }
}
