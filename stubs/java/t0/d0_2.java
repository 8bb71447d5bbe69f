// Stands in for Compose's PathFillType under its obfuscated name.
package t0;

public class d0_2 {
    /**
     * evenOdd is dropped here; Compose's PathFillType keeps even-odd or non-zero.
     */
    public d0_2(boolean evenOdd) {
    }
}
