// Stands in for the string concatenation the compiler emits: appends three parts to a sized builder.
package strings;

public final class StringFormatter {
    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
