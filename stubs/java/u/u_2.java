// Stands in for Compose's Image under its obfuscated name: an ImageView showing the painter's drawable.
package u;

import android.widget.ImageView;

public final class u_2 {
    public static void a(w0.c_2 painter, String contentDescription, o0.g_2 modifier, o0.a_2 alignment, Object contentScale,
            float alpha, Object colorFilter, i0.g_2 composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        ImageView image = current.startView(ImageView::new, (defaults & 4) != 0 ? o0.g_2.a_2.n : modifier);
        // alignment, contentScale, alpha and colorFilter are dropped here; Compose applies them
        // when drawing.
        image.setImageDrawable(painter.drawable(current.context));
        image.setContentDescription(contentDescription);
        composer.E();
    }
}
