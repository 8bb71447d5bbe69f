// Stands in for Compose's resource readers under their obfuscated name: painterResource (E), stringResource (G)
// and dimensionResource (n, in dp).
package g1;

import runtime.Composer;

public final class q_2 {
    public static w0.c_2 E(int id, i0.g_2 composer, int changed) {
        return new w0.c_2.Resource(id);
    }

    public static String G(int id, i0.g_2 composer) {
        return ((Composer) composer).context.getString(id);
    }

    public static float n(int id, i0.g_2 composer) {
        android.content.res.Resources resources = ((Composer) composer).context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
