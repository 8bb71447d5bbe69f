// Stands in for Compose's corner shape under its obfuscated name: its corner radius in dp.
package a0;

public class a_2 implements graphics.Shape {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }
}
