// Stands in for Kotlin's DefaultConstructorMarker under a renamed package (always passed as null).
package internal;

public final class ConstructorMarker {
}
