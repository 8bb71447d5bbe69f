// Stands in for Compose's materializerOf under its obfuscated name: applies a modifier to the node being built.
package e1;

import runtime.Composer;

public final class k_2 {
    public static composables.ComposableLambdaImpl a(o0.g_2 modifier) {
        pc.q_2<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Composer current = (Composer) composer;
            current.applyModifier(((f1.a_2) current.currentNode()).view, modifier);
            return ec.n_2.a;
        };
        return new composables.ComposableLambdaImpl(-1586257396, apply);
    }
}
