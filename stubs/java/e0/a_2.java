// Stands in for Compose's Icons.Filled object under its obfuscated name.
package e0;

public final class a_2 {
    public static final a_2 a = new a_2();
}
