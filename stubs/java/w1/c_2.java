// Stands in for Compose's AndroidView under its obfuscated name: a node holding the view factory made once,
// updated on every pass.
package w1;

import runtime.Composer;

public final class c_2 {
    public static void a(pc.l_2 factory, o0.g_2 modifier, pc.l_2 update, i0.g_2 composer, int changed, int defaults) {
        update.invoke(((Composer) composer).startView(context -> (android.view.View) factory.invoke(context), modifier));
        composer.E();
    }
}
