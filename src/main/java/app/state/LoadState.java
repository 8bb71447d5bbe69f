/*
 * Models a one-shot load as three cases: the shared Loading object, Success with its data, and
 * Error with its throwable. Callers tell them apart by the subclass.
 */
package app.state;

/**
 * Load state of data loaded once: Loading, then its data or the error.
 */
public abstract class LoadState<T> {

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success<T> extends LoadState<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Error extends LoadState {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
