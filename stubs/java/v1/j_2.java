// Stands in for Compose's TextUnit under its obfuscated name: only its companion is read.
package v1;

public final class j_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
