/*
 * Holder that always reports a value as present and returns the one given at construction.
 * Equality and hash both follow that value.
 */
package app.measurement.events;

import strings.StringFormatter;

public final class PresentOptional<T> extends OptionalValue<T> {
    public final T value;

    public PresentOptional(T t) {
        this.value = t;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another PresentOptional can be equal. A null value throws NullPointerException here
        // and in hashCode.
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        // The capacity is the value's text length plus 13, which covers the twelve characters of
        // "Optional.of(" and the closing parenthesis; for value "ab" that is 15. A null value
        // becomes the text "null".
        String valueOf = String.valueOf(this.value);
        return StringFormatter.concat(new StringBuilder(valueOf.length() + 13), "Optional.of(", valueOf, ")");
    }
}
