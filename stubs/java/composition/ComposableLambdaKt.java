// Stands in for Compose's composableLambda and composableLambdaInstance.
package composition;

import composables.ComposableLambda;
import composables.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object sourceInfo, Object block) {
        // Always a new lambda; Compose remembers it in the composition.
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object sourceInfo, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
