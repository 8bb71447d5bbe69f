// Stands in for Koin's exceptions, merged into one class; the int tells which Koin exception it stands for.
package errors;

public final class KoinException extends RuntimeException {
    public final int kind;

    public KoinException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
