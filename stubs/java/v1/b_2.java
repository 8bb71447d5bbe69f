// Stands in for Compose's Density under its obfuscated name.
package v1;

public class b_2 {
    /**
     * density is dropped here; Compose's Density exposes it.
     */
    public b_2(float density) {
    }
}
