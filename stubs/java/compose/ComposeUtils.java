// Stands in for Compose helpers under a renamed package: composable lambdas, padding by PaddingValues, and the
// invalid-applier error.
package compose;

import composables.ComposableLambda;
import composition.ComposableLambdaKt;
import layout.PaddingValues;
import ui.Modifier;

/**
 * Forwards composable-lambda creation to ComposableLambdaKt, chains padding via the values'
 * applyTo, and throws for an invalid applier.
 */
public final class ComposeUtils {
    public static ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object sourceInfo, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, sourceInfo, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object sourceInfo, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, sourceInfo, block);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then((Modifier) padding::applyTo);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
