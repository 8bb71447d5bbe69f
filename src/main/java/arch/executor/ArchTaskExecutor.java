/*
 * Lazily creates one process-wide ArchTaskExecutor and answers j() by forwarding to mDelegate. The
 * delegate starts as a DefaultTaskExecutor, which reports whether the caller is on the main
 * thread.
 */
package arch.executor;

public class ArchTaskExecutor extends androidx.activity.result.a_2 {
    public static volatile ArchTaskExecutor sInstance;
    public androidx.activity.result.a_2 mDelegate;

    public ArchTaskExecutor() {
        super(2);
        this.mDelegate = new DefaultTaskExecutor();
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check stops two racing threads from creating two instances.
     */
    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    @Override
    public boolean j() {
        return this.mDelegate.j();
    }
}
