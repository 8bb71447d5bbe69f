// Stands in for a string-builder helper under its obfuscated name: starts a StringBuilder with the given text.
package a;

public final class e_2 {
    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
