// Stands in for Compose's StrokeCap under its obfuscated name.
package t0;

public enum o0_2 {
    /**
     * Only Butt here; Compose also has Round and Square.
     */
    Butt
}
