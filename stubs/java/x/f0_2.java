// Stands in for Compose's RowScope under its obfuscated name: weight for the row's children.
package x;

public interface f0_2 {
    final class a_2 {
        /** weight with defaults: bit 1 leaves fill out (true). */
        public static o0.g_2 a(f0_2 scope, o0.g_2 modifier, float weight, boolean fill, int defaults, Object marker) {
            // No check that weight is positive; Compose throws IllegalArgumentException otherwise.
            return modifier.then(new v_2(weight, (defaults & 2) != 0 || fill, g1.u0_2.a_5));
        }
    }
}
