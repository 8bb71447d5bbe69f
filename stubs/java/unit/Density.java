// Stands in for Compose's Density under its renamed package; the same as v1.b_2.
package unit;

public class Density extends v1.b_2 {
    public Density(float density) {
        super(density);
    }
}
