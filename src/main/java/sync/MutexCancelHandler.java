/*
 * When invoked, releases the mutex for the stored owner and ignores the Throwable it receives.
 */
package sync;

import ec.n_2;

import fd.h_2;

import pc.l_2;

import qc.j_2;

public final class MutexCancelHandler extends j_2 implements l_2 {
    public final h_2 $cont;
    public final DefaultMutex mutex;
    public final Object $owner;

    @Override
    public Object invoke(Object obj) {
        Throwable unused = (Throwable) obj;
        this.mutex.unlock(this.$owner);
        return n_2.a;
    }

    public MutexCancelHandler(h_2 cont, DefaultMutex.Waiter waiter, DefaultMutex mutex, Object obj) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.$cont = cont;
        this.mutex = mutex;
        this.$owner = obj;
    }
}
