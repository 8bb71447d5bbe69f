/*
 * Groups several MessageInfoFactory instances behind one, keeping the array the caller passed
 * rather than a copy.
 */
package app.measurement.events;

/**
 * Asks its factories in order.
 */
public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory[] factories) {
        this.factories = factories;
    }
}
