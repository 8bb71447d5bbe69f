// Stands in for Compose Material's CircularProgressIndicator under its obfuscated name: a ProgressBar.
package d0;

import android.widget.ProgressBar;

public final class p1_2 {
    public static void a(o0.g_2 modifier, long color, float strokeWidth, i0.g_2 composer, int changed, int defaults) {
        ((runtime.Composer) composer).startView(ProgressBar::new, (defaults & 1) != 0 ? o0.g_2.a_2.n : modifier);
        composer.E();
    }
}
