/*
 * Five subclasses stand for the state of a list that can be reloaded. Only Reloading and Success
 * carry data, and Failure carries only the error.
 */
package state;

/**
 * Load state of a list that can be reloaded: Reloading keeps the data shown while a new load runs.
 */
public abstract class LoadState<T> {

    /**
     * Initial and Loading are both data-less singletons that differ only by type.
     */
    public static final class Initial extends LoadState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Reloading<T> extends LoadState<T> {
        public final T data;

        public Reloading(T data) {
            this.data = data;
        }
    }

    public static final class Success<T> extends LoadState<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    /**
     * Failure keeps no data, so whatever Reloading held is not carried into it.
     */
    public static final class Failure extends LoadState {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
