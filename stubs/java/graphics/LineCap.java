// Stands in for Compose's StrokeCap under a renamed package.
package graphics;

public enum LineCap {
    /**
     * Only Butt exists here, while Compose's StrokeCap also has Round and Square.
     */
    Butt
}
