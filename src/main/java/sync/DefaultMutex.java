/*
 * Implements a suspending mutex over one atomic state field. tryLock claims a free lock by
 * compare-and-set. lock retries tryLock and otherwise queues a Waiter. unlock either frees the
 * state or hands ownership straight to the first waiter. Owners are compared by identity, and a
 * null owner skips every owner check.
 */
package sync;

import ec.n_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

import kd.h_2;

/**
 * The mutex MutexKt.createMutex makes. _state is an Empty (free, or held with nobody waiting) or a
 * LockedQueue of waiters. The queue changes under its own monitor, so unlock's "nobody waits, so
 * free it" and lock's add (made only while that queue is still the state) cannot cross.
 */
public final class DefaultMutex implements Mutex {
    /**
     * The updater is bound to the field by name, so _state must keep that name and stay volatile,
     * or the class fails to initialize.
     */
    private static final AtomicReferenceFieldUpdater<DefaultMutex, Object> STATE =
        AtomicReferenceFieldUpdater.newUpdater(DefaultMutex.class, Object.class, "_state");

    public volatile Object _state;

    public DefaultMutex(boolean locked) {
        // A mutex made locked starts held by the plain LOCKED marker, with no owner.
        _state = locked ? MutexKt.LOCKED_EMPTY : MutexKt.UNLOCKED_EMPTY;
    }

    @Override
    public boolean tryLock(Object owner) {
        // A failed compare-and-set means another thread changed the state, so the loop reads it
        // again.
        while (true) {
            Object state = _state;
            // Both state forms give the holder: the queue's owner field or the Empty's value,
            // which is UNLOCKED when the mutex is free.
            Object holder = state instanceof LockedQueue ? ((LockedQueue) state).owner : ((Empty) state).value;
            if (holder != MutexKt.UNLOCKED) {
                // Locking again with the same non-null owner throws rather than returning false.
                if (owner != null && holder == owner) {
                    throw new IllegalStateException("Already locked by " + owner);
                }
                return false;
            }
            // A null owner is held as the plain LOCKED marker
            if (STATE.compareAndSet(this, state, owner == null ? MutexKt.LOCKED_EMPTY : new Empty(owner))) {
                return true;
            }
        }
    }

    @Override
    public Object lock(Object owner, Continuation<? super n_2> continuation) {
        fd.h_2<n_2> cont = null;
        Waiter waiter = null;
        while (true) {
            if (tryLock(owner)) {
                return n_2.a;
            }
            Object state = _state;
            if (state instanceof Empty) {
                // Held with nobody waiting yet: a queue takes over the holder first
                Object holder = ((Empty) state).value;
                // If the lock was freed between tryLock and this read, nothing is installed and
                // the loop simply tries again.
                if (holder != MutexKt.UNLOCKED) {
                    // A failed swap is ignored; the next pass sees whichever state won.
                    STATE.compareAndSet(this, state, new LockedQueue(holder));
                }
                continue;
            }
            LockedQueue queue = (LockedQueue) state;
            // The continuation and the Waiter are made once and reused on every retry.
            if (cont == null) {
                cont = new fd.h_2<>(continuation);
                waiter = new Waiter(owner, cont);
            }
            // A refused add sends the loop back to tryLock with the current state.
            if (queue.addLastIf(new LockWaiter(queue, waiter, state, cont, waiter, this, owner))) {
                break;
            }
        }
        // A waiter cancelled before its turn leaves the queue
        cont.invokeOnCancellation(new WaiterCancelHandler(waiter));
        return cont.getResult();
    }

    @Override
    public void unlock(Object owner) {
        while (true) {
            Object state = _state;
            if (state instanceof Empty) {
                checkHolder(((Empty) state).value, owner);
                // This fails when a lock call has just swapped in a queue; the loop then unlocks
                // through that queue.
                if (STATE.compareAndSet(this, state, MutexKt.UNLOCKED_EMPTY)) {
                    return;
                }
                continue;
            }
            LockedQueue queue = (LockedQueue) state;
            // The holder is checked before any waiter is taken, so a wrong owner leaves the queue
            // intact.
            checkHolder(queue.owner, owner);
            Waiter waiter;
            synchronized (queue) {
                waiter = (Waiter) queue.removeFirstOrNull();
                if (waiter == null) {
                    _state = MutexKt.UNLOCKED_EMPTY;
                    return;
                }
                // The holder changes before the waiter resumes, so the state stays held across the
                // handover and a racing tryLock gets false.
                queue.owner = waiter.owner == null ? MutexKt.LOCKED : waiter.owner;
            }
            // The lock passes to the first waiter; cancelled meanwhile, its handler unlocks again.
            waiter.cont.resume(n_2.a, new MutexCancelHandler(waiter.cont, waiter, this, waiter.owner));
            return;
        }
    }

    /**
     * Example: with the mutex held by A, unlock(B) throws while unlock(A) and unlock(null) both
     * pass. Unlocking a free mutex always throws.
     */
    private static void checkHolder(Object holder, Object owner) {
        if (holder == MutexKt.UNLOCKED) {
            throw new IllegalStateException("Mutex is not locked");
        }
        if (owner != null && holder != owner) {
            throw new IllegalStateException("Mutex is locked by " + holder + " but expected " + owner);
        }
    }

    /** The state while someone waits: the holder and the waiters in arrival order. */
    static final class LockedQueue extends h_2 {
        volatile Object owner;

        LockedQueue(Object owner) {
            this.owner = owner;
        }
    }

    /** Takes a cancelled waiter out of the queue. */
    static final class WaiterCancelHandler extends qc.j_2 implements pc.l_2 {
        private final Waiter waiter;

        WaiterCancelHandler(Waiter waiter) {
            super(1);
            this.waiter = waiter;
        }

        @Override
        public Object invoke(Object cause) {
            waiter.remove();
            return n_2.a;
        }
    }

    /** One suspended lock call: who asks, and the continuation to resume when its turn comes. */
    public static final class Waiter extends h_2 {
        public final Object owner;
        public final fd.h_2<n_2> cont;

        Waiter(Object owner, fd.h_2<n_2> cont) {
            this.owner = owner;
            this.cont = cont;
        }
    }
}
