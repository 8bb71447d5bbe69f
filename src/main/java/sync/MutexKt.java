/*
 * Defines the marker symbols and the shared Empty states for the mutex, plus a factory that
 * creates a DefaultMutex.
 */
package sync;

import kotlinx.coroutines.internal.Symbol;

public final class MutexKt {
    public static final Symbol UNLOCK_FAIL = new Symbol("UNLOCK_FAIL");
    public static final Symbol LOCKED = new Symbol("LOCKED");
    public static final Symbol UNLOCKED = new Symbol("UNLOCKED");
    public static final Empty LOCKED_EMPTY = new Empty(LOCKED);
    public static final Empty UNLOCKED_EMPTY = new Empty(UNLOCKED);

    public static Mutex createMutex(boolean z, int i) {
        // Bit 0 of the mask means the locked argument was omitted
        if ((i & 1) != 0) {
            z = false;
        }
        return new DefaultMutex(z);
    }
}
