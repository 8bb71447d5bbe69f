// Stands in for the layout-direction step of Compose's inline layouts under a renamed package.
package outlined;

import runtime.Composer;
import runtime.SkippableUpdater;

public final class NodeSetup {
    public static SkippableUpdater<node.ComposeUiNode> applyLayoutDirection(Composer composer, Object direction,
            kotlin.jvm.functions.Function2 setter, Composer updaterComposer, String name, Composer same) {
        setter.invoke(composer.currentNode(), direction);
        return new SkippableUpdater<>(composer);
    }
}
