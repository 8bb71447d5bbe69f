// Stands in for Compose's layout weight element under its obfuscated name.
package x;

import android.view.View;

public final class v_2 implements o0.g_2 {
    private final float weight;

    /**
     * fill is ignored here; in Compose it makes the child fill its weighted share.
     */
    public v_2(float weight, boolean fill, pc.l_2 inspectorInfo) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view, runtime.ViewSpec spec) {
        spec.weight = weight;
    }
}
