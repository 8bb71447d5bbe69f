// Stands in for Compose's LayoutDirection under its obfuscated name.
package v1;

public class i_2 {
    public i_2(boolean rtl) {
    }
}
