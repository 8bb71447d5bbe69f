/*
 * Reports whether the calling thread is Android's main looper thread, and holds a fixed pool of
 * four threads for disk work.
 */
package arch.executor;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends androidx.activity.result.a_2 {
    public final ExecutorService mDiskIO = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                // An atomic counter keeps thread names unique even when the pool creates threads
                // concurrently.
                public final AtomicInteger mThreadId = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r);
                    // The first thread is named arch_disk_io_0, the next arch_disk_io_1, and so
                    // on.
                    t.setName(String.format("arch_disk_io_%d", mThreadId.getAndIncrement()));
                    return t;
                }
            });
    public final Object mLock = new Object();

    public DefaultTaskExecutor() {
        super(2);
    }

    @Override
    public boolean j() {
        // True only when the current thread is the main looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
