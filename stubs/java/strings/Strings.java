// Stands in for the two-part string concatenation the Kotlin compiler emits, under a renamed name.
package strings;

public final class Strings {
    public static String join(String first, String second) {
        return first + second;
    }
}
