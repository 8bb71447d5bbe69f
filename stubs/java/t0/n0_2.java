// Stands in for Compose's SolidColor brush under its obfuscated name.
package t0;

public class n0_2 {
    /**
     * color is dropped here; Compose's SolidColor keeps and paints it.
     */
    public n0_2(long color, Object marker) {
    }
}
