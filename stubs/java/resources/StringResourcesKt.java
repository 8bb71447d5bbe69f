// Stands in for Compose's stringResource under a renamed package.
package resources;

public final class StringResourcesKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return g1.q_2.G(id, composer);
    }
}
