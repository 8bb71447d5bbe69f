/*
 * A FlagValue whose isEnabled answers false on every call.
 */
package app.measurement.events;

public final class DefaultFlagSource implements FlagValue {
    @Override
    public boolean isEnabled() {
        // No flag store is bound here, so the flag keeps its default: off.
        return false;
    }
}
