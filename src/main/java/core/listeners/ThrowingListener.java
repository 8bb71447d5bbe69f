/*
 * Listener whose onEvent checks the event for null and then throws NullPointerException; INSTANCE
 * is a shared instance.
 */
package core.listeners;

import java.util.Objects;

import events.Event;
import events.Listener;

public final class ThrowingListener implements Listener {
    public static final Listener INSTANCE = new ThrowingListener();
    
    @Override
    public final void onEvent(final Event event) {
        // Always ends in a NullPointerException
        Objects.requireNonNull(event);
        Objects.requireNonNull(null);
        throw null;
    }
}
