/*
 * Three subclasses stand for the state of one load; callers tell them apart by type and then read
 * value or error.
 */
package state;

/**
 * State of data loaded once: Loading, then its value or the error.
 */
public abstract class DataState<T> {

    /**
     * A raw type with one shared instance, so the same Loading stands for any T.
     */
    public static final class Loading extends DataState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success<T> extends DataState<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }
    }

    /**
     * Raw like Loading, so one Error type serves every T.
     */
    public static final class Error extends DataState {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
