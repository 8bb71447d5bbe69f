// Stands in for Compose's layout node (ComposeUiNode) under its obfuscated name: holds the view its measure
// policy makes; a_3 holds the constructor and the setters compiled layouts call.
package f1;

import android.view.View;

public class a_2 {
    /** The companion, holding the constructor and setters. */
    public static final a_3 b_5 = new a_3();

    public View view;

    public static final class a_3 {
        public static final pc.a_2<a_2> b_5 = a_2::new;
        public static final pc.p_2<a_2, e1.n_2, ec.n_2> e = (node, policy) -> {
            if (node.view == null) {
                node.view = policy.create(runtime.Composer.current.context);
                if (policy instanceof x.g_2.BoxPolicy) {
                    runtime.Composer.current.specOf(node.view).childGravity = ((x.g_2.BoxPolicy) policy).gravity;
                }
            }
            return ec.n_2.a;
        };
        /** Density and layout direction: the views take them from their context. */
        public static final pc.p_2<a_2, v1.b_2, ec.n_2> d_5 = (node, density) -> ec.n_2.a;
        public static final pc.p_2<a_2, v1.i_2, ec.n_2> f = (node, direction) -> ec.n_2.a;
    }
}
