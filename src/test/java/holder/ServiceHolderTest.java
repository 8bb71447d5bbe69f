/*
 * Checks that the static `ServiceHolder.store` starts null and returns the instance assigned to
 * it, then resets it to null for later tests.
 */
package holder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import y1.c_2;

public class ServiceHolderTest {
    @Test
    public void holdsTheStoreItIsGiven() {
        assertNull(ServiceHolder.store);
        c_2 store = new c_2();
        ServiceHolder.store = store;
        assertSame(store, ServiceHolder.store);
        ServiceHolder.store = null;
    }
}
