// Stands in for AndroidX's ViewTree owner lookups: the nearest owner tagged on the view or a parent.
package unit;

import android.view.View;
import android.view.ViewParent;
import cz.alrenex.isnemovna.R;

public final class ViewTreeLookup {
    public static Object getLifecycleOwner(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
