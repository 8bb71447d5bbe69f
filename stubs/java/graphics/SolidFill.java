// Stands in for Compose's SolidColor brush under a renamed package; the same as t0.n0_2.
package graphics;

public class SolidFill extends t0.n0_2 {
    public SolidFill(long color, Object marker) {
        super(color, marker);
    }
}
