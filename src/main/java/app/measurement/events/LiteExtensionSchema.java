/*
 * Extension schema for messages that are ExtensionContainer instances; it reads and clears the
 * q0_2 held in their value field.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.q0_2;

public final class LiteExtensionSchema extends ExtensionSchema {

    @Override
    public final boolean isSupported(MessageType message) {
        return message instanceof ExtensionContainer;
    }

    /**
     * The cast throws ClassCastException for any other type, so check with isSupported first.
     */
    @Override
    public final q0_2 getExtensionField(Object container) {
        return ((ExtensionContainer) container).value;
    }

    @Override
    public final void clearExtension(Object container) {
        q0_2 extensions = ((ExtensionContainer) container).value;
        extensions.clear();
    }
}
