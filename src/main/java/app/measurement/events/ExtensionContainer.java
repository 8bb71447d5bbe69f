/*
 * A MessageType in which each instance starts with its own new q0_2.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.q0_2;

/**
 * A message that carries extensions; value holds them.
 */
public class ExtensionContainer extends MessageType {
    public q0_2 value = new q0_2();
}
