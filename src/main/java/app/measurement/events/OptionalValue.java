/*
 * Serializable base for a value that may be absent, offering isPresent and get.
 */
package app.measurement.events;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    public abstract boolean isPresent();

    public abstract T get();
}
