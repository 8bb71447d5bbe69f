/*
 * Drives the coroutine Mutex directly from Java: `lock` gets a hand-made Recorder continuation and
 * returns either `n_2.a` or COROUTINE_SUSPENDED, and each `unlock` resumes the waiters one at a
 * time in queue order. It also checks owner validation, cancelling a waiting coroutine, the
 * state-guarded adding of a waiter, and how states print. The Recorder is public because
 * LibraryExample reuses it.
 */
package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ec.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class MutexTest {

    /** A continuation that records what it is resumed with. */
    public static final class Recorder implements Continuation<n_2> {
        /**
         * The context handed to `lock` is whatever is passed in here, so giving a Recorder a Job
         * lets a test cancel that waiter.
         */
        final CoroutineContext context;
        public final List<Object> results = new ArrayList<>();

        public Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void tryLockTakesAFreeMutexOnlyAndCreateMutexCanStartLocked() {
        Mutex m = MutexKt.createMutex(false, 1);
        assertTrue(m.tryLock("A"));
        assertFalse(m.tryLock("B"));
        m.unlock("A");
        assertTrue(m.tryLock("B"));
        // `createMutex(true, 0)` starts locked with no owner, so `tryLock` fails.
        assertFalse(MutexKt.createMutex(true, 0).tryLock("A"));
        // The mask bit means "locked" was left out, so it starts free
        assertTrue(MutexKt.createMutex(true, 1).tryLock("A"));
    }

    @Test
    public void lockWaitsInOrderAndEachUnlockResumesTheNextWaiter() {
        Mutex m = MutexKt.createMutex(false, 1);
        // A free mutex is granted at once, so `lock` returns `n_2.a` and the Recorder is never
        // resumed.
        assertSame(n_2.a, m.lock("A", new Recorder(EmptyCoroutineContext.INSTANCE)));
        Recorder b = new Recorder(EmptyCoroutineContext.INSTANCE);
        Recorder c = new Recorder(EmptyCoroutineContext.INSTANCE);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), m.lock("B", b));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), m.lock("C", c));
        m.unlock("A");
        assertEquals(List.of(n_2.a), b.results);
        assertTrue(c.results.isEmpty());
        // Unlocking A hands the mutex straight to B, so it stays locked and D cannot take it.
        assertFalse(m.tryLock("D"));
        m.unlock("B");
        assertEquals(List.of(n_2.a), c.results);
        m.unlock("C");
        assertTrue(m.tryLock("D"));
    }

    @Test
    public void theHolderIsCheckedOnLockAndUnlock() {
        Mutex m = MutexKt.createMutex(false, 1);
        // Unlocking a free mutex throws, as do `tryLock` by the current holder and `unlock` by
        // anyone else.
        assertThrows(IllegalStateException.class, () -> m.unlock("A"));
        m.tryLock("A");
        assertThrows(IllegalStateException.class, () -> m.tryLock("A"));
        assertThrows(IllegalStateException.class, () -> m.unlock("B"));
        m.lock("B", new Recorder(EmptyCoroutineContext.INSTANCE));
        // Also with a waiter queued
        assertThrows(IllegalStateException.class, () -> m.lock("A", new Recorder(EmptyCoroutineContext.INSTANCE)));
        assertThrows(IllegalStateException.class, () -> m.unlock("B"));
    }

    @Test
    public void cancellingAWaiterDropsItAndTheCancelHandlerUnlocks() {
        DefaultMutex m = (DefaultMutex) MutexKt.createMutex(false, 1);
        m.tryLock("A");
        CompletableJob job = JobKt.Job(null);
        Recorder b = new Recorder(job);
        m.lock("B", b);
        // Cancelling the Job resumes b at once with a CancellationException and drops it from the
        // queue, so unlocking A finds no waiter and leaves UNLOCKED_EMPTY.
        job.cancel(null);
        assertEquals(1, b.results.size());
        assertThrows(CancellationException.class, () -> ResultKt.throwOnFailure(b.results.get(0)));
        m.unlock("A");
        assertSame(MutexKt.UNLOCKED_EMPTY, m._state);

        // Lock handed to an owner whose coroutine was cancelled meanwhile: the handler gives it back
        m.tryLock("C");
        // The handler is given `m` and owner C directly. Invoking it unlocks for C, which is why D
        // can lock afterwards.
        assertSame(n_2.a, new MutexCancelHandler(null, null, m, "C").invoke(new CancellationException()));
        assertTrue(m.tryLock("D"));
    }

    @Test
    public void aWaiterIsAddedOnlyWhileTheStateIsTheOneSeen() {
        DefaultMutex m = new DefaultMutex(true);
        Object seen = m._state;
        kd.h_2 node = new kd.h_2();
        // The same call on the same node is made before and after `unlock` changes `_state`, so
        // the two results contrast a state still equal to `seen` with a changed one.
        assertNull(new LockWaiter(null, node, seen, null, null, m, "o").c(node));
        m.unlock(null);
        assertSame(kd.g_2.a, new LockWaiter(null, node, seen, null, null, m, "o").c(node));
    }

    @Test
    public void statesPrintTheirMarker() {
        // Each state prints as "Empty[" followed by its owner or marker, so the state of a locked
        // mutex shows its holder, here A.
        assertEquals("Empty[<LOCKED>]", MutexKt.LOCKED_EMPTY.toString());
        DefaultMutex m = new DefaultMutex(false);
        assertEquals("Empty[<UNLOCKED>]", m._state.toString());
        m.tryLock("A");
        assertEquals("Empty[A]", m._state.toString());
    }
}
