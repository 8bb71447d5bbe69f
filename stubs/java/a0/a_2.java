// Stands in for Compose's corner shape under its obfuscated name; the plain views draw no corners.
package a0;

public class a_2 implements graphics.Shape {
    public a_2(float radius) {
    }
}
