// Stands in for Timber's Forest under its obfuscated name, as Kotlin code calls it: a(message) logs at debug.
package we;

public final class a_2 {
    public static final a_2 c = new a_2();

    public void a(String message, Object... args) {
        treelogging.Timber.Forest.d(message, args);
    }
}
