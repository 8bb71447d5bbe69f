// Stands in for Compose's LazyItemScope under its obfuscated name.
package y;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
