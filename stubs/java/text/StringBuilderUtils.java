// Stands in for the last toString step the Kotlin compiler emits for data classes.
package text;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
