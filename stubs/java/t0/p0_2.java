// Stands in for Compose's StrokeJoin under its obfuscated name.
package t0;

public enum p0_2 {
    /**
     * Only Bevel here; Compose also has Miter and Round.
     */
    Bevel
}
