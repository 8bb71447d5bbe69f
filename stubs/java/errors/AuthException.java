// Stands in for Firebase's "API not available" exception, the failure of a token asked for without auth.
package errors;

public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
