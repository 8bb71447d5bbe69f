/*
 * Declares a mutex whose tryLock, suspending lock and unlock take an owner.
 */
package sync;

import ec.n_2;

import kotlin.coroutines.Continuation;

public interface Mutex {

    boolean tryLock(Object owner);

    Object lock(Object owner, Continuation<? super n_2> continuation);

    void unlock(Object owner);
}
