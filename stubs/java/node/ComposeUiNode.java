// Stands in for Compose's ComposeUiNode under its renamed package; the same node and setters as f1.a_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode extends f1.a_2 {
    public static final class Companion {
        public static final Function0<ComposeUiNode> Constructor = ComposeUiNode::new;
        public static final Function2<f1.a_2, e1.n_2, Object> SetMeasurePolicy = f1.a_2.a_3.e::I;
        public static final Function2<f1.a_2, v1.b_2, Object> SetDensity = f1.a_2.a_3.d_5::I;
        public static final Function2<f1.a_2, v1.i_2, Object> SetLayoutDirection = f1.a_2.a_3.f::I;
    }
}
