// Stands in for Kotlin's DefaultConstructorMarker under its obfuscated name (always passed as null).
package qc;

public final class e_2 {
}
