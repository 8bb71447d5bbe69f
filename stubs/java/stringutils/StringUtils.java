// Stands in for the three-part string concatenation the Kotlin compiler emits, under a renamed name.
package stringutils;

public final class StringUtils {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
