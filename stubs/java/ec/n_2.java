// Stands in for kotlin.Unit under its obfuscated name; only passed around as a value.
package ec;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
