// Stands in for Compose's TextOverflow under its obfuscated name.
package t1;

public final class h_2 {
    /**
     * Only Ellipsis here; Compose also has Clip and Visible.
     */
    public static final h_2 Ellipsis = new h_2();
}
