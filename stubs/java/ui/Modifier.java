// Stands in for Compose's Modifier under its renamed package; the same chain as o0.g_2.
package ui;

public interface Modifier extends o0.g_2 {
    default Modifier then(Modifier other) {
        o0.g_2 chain = o0.g_2.super.then(other);
        return chain::applyTo;
    }

    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public void applyTo(android.view.View view, runtime.ViewSpec spec) {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
