// Stands in for Compose's Shape under a renamed package (a0.a_2, the corner shape, is one).
package graphics;

/**
 * It has no createOutline, unlike Compose's Shape, so nothing here turns a shape into an outline.
 */
public interface Shape {
}
