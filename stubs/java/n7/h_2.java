// Stands in for Play services' Task under its obfuscated name: the same task as tasks.Task; o is onSuccessTask.
package n7;

public class h_2<T> extends tasks.Task<T> {
    public void setResult(T result) {
        complete(result, null);
    }

    /** Once this task has its result, the continuation is given it; a failure skips the continuation. */
    public void o(l4.m_2 continuation) {
        continueWith(Runnable::run, task -> continuation.then(task.getResult()));
    }
}
