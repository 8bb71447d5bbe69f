/*
 * Abstract contract to check a message for support and to read or clear the q0_2 held by a
 * container.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.q0_2;

public abstract class ExtensionSchema<T> {
    public abstract boolean isSupported(MessageType message);

    public abstract q0_2 getExtensionField(Object container);

    public abstract void clearExtension(Object container);
}
