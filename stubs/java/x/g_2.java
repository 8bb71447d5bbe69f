// Stands in for Compose's Box under its obfuscated name: its measure policy (a FrameLayout placing children by
// the alignment) and the empty Box.
package x;

import android.widget.FrameLayout;
import runtime.Composer;

public final class g_2 {
    public static final class BoxPolicy implements uilayout.MeasurePolicy {
        public final int gravity;

        BoxPolicy(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public android.view.ViewGroup create(android.content.Context context) {
            return new FrameLayout(context);
        }
    }

    public static e1.n_2 d(o0.a_2 alignment, boolean propagateMinConstraints, i0.g_2 composer, int changed) {
        // propagateMinConstraints is dropped; in Compose it passes the Box's minimum size on to
        // its child.
        return new BoxPolicy(alignment.gravity);
    }

    public static void a(o0.g_2 modifier, i0.g_2 composer, int changed) {
        ((Composer) composer).startView(FrameLayout::new, modifier);
        composer.E();
    }
}
