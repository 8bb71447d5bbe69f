// Stands in for Compose's Updater.set: applies a setter to the node being built, on every pass.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Compose calls the setter only when inserting or when the value has changed.
        setter.invoke(composer.currentNode(), value);
    }
}
