// Stands in for Compose's Android locals under their obfuscated name: configuration (a_5), context (b_5) and
// lifecycle owner (c_4), provided by the compose view.
package g1;

import android.content.Context;
import android.content.res.Configuration;
import androidx.lifecycle.LifecycleOwner;
import i0.y0_2;

public final class t_2 {
    public static final y0_2<Configuration> a_5 = new y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final y0_2<Context> b_5 = new y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final y0_2<LifecycleOwner> c_4 = new y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
