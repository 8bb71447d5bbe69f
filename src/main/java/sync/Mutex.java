package sync;

import ec.n_2;

/**
 * Every operation names an owner. lock completes through the given continuation.
 */
public interface Mutex {

    boolean tryLock(Object owner);

    Object lock(Object owner, hc.d_2<? super n_2> continuation);

    void unlock(Object owner);
}
