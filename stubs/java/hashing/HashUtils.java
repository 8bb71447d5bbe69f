// Stands in for the hash step the Kotlin compiler emits for data-class hashCode.
package hashing;

public final class HashUtils {
    public static int combine(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
