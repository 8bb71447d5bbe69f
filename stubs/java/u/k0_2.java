// Stands in for Compose's verticalScroll element factory under its obfuscated name; the plain views here do not
// scroll, so it adds nothing to the modifier.
package u;

public final class k0_2 implements pc.q_2<o0.g_2, Object, Object, o0.g_2> {
    public k0_2(boolean vertical, boolean reverse, m0_2 state, boolean enabled, Object flingBehavior) {
    }

    @Override
    public o0.g_2 H(o0.g_2 modifier, Object composer, Object changed) {
        return modifier;
    }
}
