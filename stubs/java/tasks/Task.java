// Stands in for Play services' Task: a result or failure set once; continuations then run on their executor.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized T getResult() {
        // A failed task throws IllegalStateException here; Play services throws
        // RuntimeExecutionException wrapping the failure.
        if (!complete || exception != null) {
            throw new IllegalStateException("task has no result", exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        Task<R> next = new Task<>();
        Runnable run = () -> executor.execute(() -> {
            try {
                next.complete(continuation.then(this), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        synchronized (this) {
            if (!complete) {
                waiting.add(run);
                return next;
            }
        }
        run.run();
        return next;
    }

    /**
     * A second call overwrites the outcome here; Play services rejects setting a result on a
     * finished task.
     */
    protected void complete(T result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
            notifyAll();
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }
}
