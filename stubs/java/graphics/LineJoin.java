// Stands in for Compose's StrokeJoin under a renamed package.
package graphics;

public enum LineJoin {
    /**
     * Only Bevel exists here, while Compose's StrokeJoin also has Miter and Round.
     */
    Bevel
}
