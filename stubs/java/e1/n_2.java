// Stands in for Compose's MeasurePolicy under its obfuscated name: here, the kind of view a layout node is.
package e1;

import android.content.Context;
import android.view.ViewGroup;

public interface n_2 {
    ViewGroup create(Context context);
}
