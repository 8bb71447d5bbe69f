// Stands in for Compose's Modifier under its obfuscated name: a chain of elements applied to the view of a node.
package o0;

import android.view.View;

public interface g_2 {
    int i = 0;

    /** Applies this modifier's elements to the view, outermost first. */
    void applyTo(View view, runtime.ViewSpec spec);

    /** then, under its obfuscated name. */
    default g_2 H(g_2 other) {
        return then(other);
    }

    default g_2 then(g_2 other) {
        g_2 outer = this;
        return (view, spec) -> {
            outer.applyTo(view, spec);
            other.applyTo(view, spec);
        };
    }

    /** The empty modifier (Modifier.Companion). */
    final class a_2 implements g_2 {
        public static final a_2 n = new a_2();

        @Override
        public void applyTo(View view, runtime.ViewSpec spec) {
        }

        @Override
        public g_2 then(g_2 other) {
            return other;
        }
    }
}
