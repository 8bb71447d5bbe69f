// Stands in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: resumes its continuation once, or is cancelled with its coroutine's real Job and then runs its cancellation handler.
package fd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import pc.l_2;

public final class h_2<T> {
    private final Continuation<? super T> delegate;
    private boolean suspended;
    private boolean done;
    // Held when resumed before the caller suspended; getResult hands it back directly
    private Object result;
    private Throwable cancelCause;
    private l_2 cancelHandler;
    private DisposableHandle jobHandle;

    public h_2(Continuation<? super T> delegate) {
        this.delegate = delegate;
    }

    /** Resumes with value; when already cancelled, the value goes to onCancellation instead. */
    public void resume(T value, l_2 onCancellation) {
        Throwable cause;
        DisposableHandle handle;
        synchronized (this) {
            cause = cancelCause;
            if (cause == null) {
                if (done) {
                    throw new IllegalStateException("Already resumed");
                }
                done = true;
                if (!suspended) {
                    result = value;
                    return;
                }
            }
            handle = jobHandle;
        }
        if (cause != null) {
            onCancellation.invoke(cause);
            return;
        }
        if (handle != null) {
            handle.dispose();
        }
        delegate.resumeWith(value);
    }

    /** Runs handler once cancelled (at once if already). */
    public void invokeOnCancellation(l_2 handler) {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause;
            if (cause == null) {
                // A later handler replaces an earlier one here, while kotlinx.coroutines throws
                // IllegalStateException when a second handler is registered.
                cancelHandler = handler;
                return;
            }
        }
        handler.invoke(cause);
    }

    /** What the suspending call returns: the value when resumed already, else the suspended marker. */
    public Object getResult() {
        synchronized (this) {
            if (done) {
                return result;
            }
            suspended = true;
        }
        Job job = delegate.getContext().get(Job.Key);
        if (job != null) {
            // Cancelling the coroutine's job cancels this wait, as soon as the job starts cancelling
            DisposableHandle handle = job.invokeOnCompletion(true, true, cause -> {
                cancel(job.getCancellationException());
                return Unit.INSTANCE;
            });
            synchronized (this) {
                if (!done) {
                    jobHandle = handle;
                    handle = null;
                }
            }
            if (handle != null) {
                handle.dispose();
            }
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * Private and reached only from the job handler in getResult, whereas kotlinx.coroutines'
     * CancellableContinuation also offers a public cancel(cause).
     */
    private void cancel(Throwable cause) {
        l_2 handler;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            cancelCause = cause;
            handler = cancelHandler;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        delegate.resumeWith(ResultKt.createFailure(cause));
    }
}
