// Stands in for Compose's clickable under its obfuscated name: a click listener, only while enabled.
package u;

public final class d_2 {
    /** Bit 0 of defaults leaves enabled out (true); bits 1 and 2 the label and role. */
    public static o0.g_2 d(o0.g_2 modifier, boolean enabled, String onClickLabel, Object role, pc.a_2 onClick, int defaults) {
        boolean clickable = (defaults & 1) != 0 || enabled;
        // onClickLabel and role are dropped; Compose puts them into accessibility semantics.
        return modifier.then((view, spec) -> {
            view.setOnClickListener(clickable ? clicked -> onClick.o() : null);
            view.setClickable(clickable);
        });
    }
}
