// Stands in for the string concatenation the compiler emits: text and numbers appended to a sized builder.
package text;

public final class ErrorFormatter {
    public static String format(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }
}
