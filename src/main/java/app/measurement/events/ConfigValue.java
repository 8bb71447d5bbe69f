/*
 * Marker type with no methods, implemented by ConfigFactory.
 */
package app.measurement.events;

public interface ConfigValue {
}
