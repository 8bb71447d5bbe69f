// Stands in for Compose's Color under a second renamed name: only its companion is read.
package theme;

public final class Colors {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
