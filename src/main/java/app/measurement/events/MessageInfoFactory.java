/*
 * Marker interface with no methods, implemented by MessageInfoFactories, the composite and the
 * no-op factory.
 */
package app.measurement.events;

public interface MessageInfoFactory {
}
