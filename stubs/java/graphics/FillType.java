// Stands in for Compose's PathFillType under a renamed package; the same as t0.d0_2.
package graphics;

public class FillType extends t0.d0_2 {
    public FillType(boolean evenOdd) {
        super(evenOdd);
    }
}
