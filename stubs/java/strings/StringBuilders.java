// Stands in for the StringBuilder start the Kotlin compiler emits for data-class toString.
package strings;

public final class StringBuilders {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
