/*
 * Checks that ThrowingListener ends every event it is given in a NullPointerException.
 */
package core.listeners;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

import events.Event;

public class ThrowingListenerTest {
    @Test
    public void everyEventEndsInNullPointerException() {
        assertThrows(NullPointerException.class, () -> ThrowingListener.INSTANCE.onEvent(new Event()));
    }
}
