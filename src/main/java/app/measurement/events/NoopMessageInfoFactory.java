package app.measurement.events;

/**
 * Stands in the slot of a factory that is not on the class path.
 */
public final class NoopMessageInfoFactory implements MessageInfoFactory {
}
