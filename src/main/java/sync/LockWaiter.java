/*
 * Checks, just before a lock waiter is added, whether the mutex state is still the object that was
 * seen when the waiter was prepared.
 */
package sync;

import kd.g_2;
import kd.h_2;

public final class LockWaiter extends h_2.a_2 {

    public final Object $initialState;
    public final DefaultMutex mutex;
    public final Object $owner;
    public final fd.h_2 $cont;

    // Fails the add when the mutex state changed since the waiter was prepared
    @Override
    public Object c(Object obj) {
        h_2 affected = (h_2) obj;
        // The comparison is by reference, so an equal but different state object still counts as a
        // change. Returning null lets the add proceed.
        if (this.mutex._state == this.$initialState) {
            return null;
        }
        return g_2.a;
    }

    public LockWaiter(h_2 handle, h_2 node, Object obj, fd.h_2 cont, DefaultMutex.Waiter waiter, DefaultMutex mutex, Object obj2) {
        super(node);
        this.$initialState = obj;
        this.$cont = cont;
        this.mutex = mutex;
        this.$owner = obj2;
    }
}
