/*
 * A ConfigValue with no members of its own, usable wherever that interface is expected.
 */
package app.measurement.events;

public final class ConfigFactory implements ConfigValue {
}
