/*
 * Single-method contract for a flag value that reports whether it is enabled.
 */
package app.measurement.events;

public interface FlagValue {
    boolean isEnabled();
}
