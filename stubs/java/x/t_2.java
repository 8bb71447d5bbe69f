// Stands in for Compose's horizontal-align element (align in a column) under its obfuscated name.
package x;

import android.view.View;

public final class t_2 implements o0.g_2 {
    private final o0.a_2.b_2 alignment;

    /**
     * inspectorInfo is ignored here; Compose keeps it for layout inspection.
     */
    public t_2(o0.a_2.b_2 alignment, pc.l_2 inspectorInfo) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view, runtime.ViewSpec spec) {
        spec.gravity = alignment.gravity;
    }
}
