/*
 * An empty interface: it declares no methods for implementers to provide.
 */
package app.measurement.events;

public interface SchemaFactory {
}
