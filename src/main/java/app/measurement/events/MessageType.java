/*
 * Plain base class with no members; ExtensionContainer extends it with a value.
 */
package app.measurement.events;

public class MessageType {
}
