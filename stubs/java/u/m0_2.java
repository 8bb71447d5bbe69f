// Stands in for Compose's ScrollState under its obfuscated name (the plain views here do not scroll), with f the
// companion and g its saver.
package u;

public final class m0_2 {
    public static final m0_2 f = new m0_2(0);
    public static final Object g = new Object();

    /**
     * initial is dropped; Compose's ScrollState starts its value there.
     */
    public m0_2(int initial) {
    }
}
