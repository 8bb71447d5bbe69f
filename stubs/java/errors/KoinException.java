// Stands in for Koin's exceptions, merged into one class.
package errors;

public final class KoinException extends RuntimeException {
    public KoinException(String message, int kind) {
        super(message);
    }
}
