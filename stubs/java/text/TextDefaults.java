// Stands in for Compose's TextStyle companion under a renamed package: only read.
package text;

public final class TextDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
