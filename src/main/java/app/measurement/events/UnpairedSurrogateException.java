/*
 * Argument error whose message is built by ErrorFormatter.format from the surrogate text, the
 * index and the length.
 */
package app.measurement.events;

import text.ErrorFormatter;

public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int index, int length) {
        super(ErrorFormatter.format(54, "Unpaired surrogate at index ", index, " of ", length));
    }
}
