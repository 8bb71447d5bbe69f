// Stands in for Compose's CompositionLocal under its obfuscated name: a key with a default, read through the composer.
package i0;

import kotlin.jvm.functions.Function0;
import runtime.ProvidedValue;

public class y0_2<T> {
    private final Function0<? extends T> defaultValue;

    public y0_2(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        // Calls the factory on every read, while Compose computes the default once, lazily.
        return defaultValue.invoke();
    }

    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }

    /** The value where the composer is composing now (Kotlin's current). */
    public T getCurrent() {
        return runtime.Composer.current.G(this);
    }
}
