// Stands in for Compose's LazyColumn under its obfuscated name: a vertical LinearLayout with every item composed.
package y;

import android.widget.LinearLayout;
import runtime.Composer;

public final class g_2 {
    /**
     * Padding, reverseLayout, arrangement, alignment and flingBehavior are ignored here; Compose
     * honours them.
     */
    public static void a(o0.g_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, pc.l_2 content, i0.g_2 composer, int changed, int defaults) {
        Composer current = (Composer) composer;
        current.startView(context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, modifier);
        t_2 scope = new t_2();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.e(index);
            scope.items.get(index).X(i_2.INSTANCE, index, composer, 0);
            composer.D();
        }
        composer.E();
    }
}
