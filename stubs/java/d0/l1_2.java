// Stands in for Compose Material's Icon under its obfuscated name: an ImageView of the icon's placeholder, tinted.
package d0;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import runtime.Composer;

public final class l1_2 {
    /** Bits of defaults leave parameters out: 2 modifier, 3 tint. */
    public static void b(w0.c_2 icon, String contentDescription, o0.g_2 modifier, long tint, i0.g_2 composer, int changed,
            int defaults) {
        Composer current = (Composer) composer;
        ImageView view = current.startView(ImageView::new, (defaults & 4) != 0 ? o0.g_2.a_2.n : modifier);
        view.setImageDrawable(icon.drawable(current.context));
        // Always tints; Compose's Icon leaves the image untinted for Color.Unspecified.
        view.setImageTintList(ColorStateList.valueOf((int) ((defaults & 8) != 0 ? current.G(q_2.LocalContentColor) : tint)));
        view.setContentDescription(contentDescription);
        composer.E();
    }
}
