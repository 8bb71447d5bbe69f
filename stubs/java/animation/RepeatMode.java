// Stands in for Compose's RepeatMode under a renamed package.
package animation;

public enum RepeatMode {
    /**
     * Only Restart exists here; Compose's RepeatMode also has Reverse.
     */
    Restart
}
