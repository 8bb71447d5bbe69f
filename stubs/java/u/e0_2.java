// Stands in for rememberScrollState's initial-value lambda under its obfuscated name.
package u;

public final class e0_2 implements pc.a_2<m0_2> {
    private final int initial;

    public e0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public m0_2 o() {
        return new m0_2(initial);
    }
}
