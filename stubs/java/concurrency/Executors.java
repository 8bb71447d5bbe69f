// Stands in for Firebase's background executor: runs tasks off the calling thread.
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class Executors {
    public static final Executor BACKGROUND = ForkJoinPool.commonPool();
}
