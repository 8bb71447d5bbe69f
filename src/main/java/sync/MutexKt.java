package sync;

import l4.m_2;

public final class MutexKt {
    /**
     * Each marker is a separate instance, so any state built from them is told apart by reference.
     */
    public static final m_2 UNLOCK_FAIL = new m_2("UNLOCK_FAIL", 5);
    public static final m_2 LOCKED = new m_2("LOCKED", 5);
    public static final m_2 UNLOCKED = new m_2("UNLOCKED", 5);
    public static final Empty LOCKED_EMPTY = new Empty(LOCKED);
    public static final Empty UNLOCKED_EMPTY = new Empty(UNLOCKED);

    public static Mutex createMutex(boolean z, int i) {
        // Bit 0 of the mask means the locked argument was omitted
        if ((i & 1) != 0) {
            // The omitted argument defaults to an unlocked mutex.
            z = false;
        }
        return new DefaultMutex(z);
    }
}
