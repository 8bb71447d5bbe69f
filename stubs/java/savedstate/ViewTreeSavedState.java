// Stands in for AndroidX's ViewTreeSavedStateRegistryOwner lookup: the nearest owner tagged on the view or a parent.
package savedstate;

import android.view.View;
import cz.alrenex.isnemovna.R;

public final class ViewTreeSavedState {
    public static Object get(View view) {
        return unit.ViewTreeLookup.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
