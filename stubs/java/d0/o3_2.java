// Stands in for Compose Material's SwitchColors under its obfuscated name: the thumb colours, checked or not.
package d0;

public final class o3_2 {
    /**
     * Holds only thumb colours; Compose's SwitchColors also gives track colours.
     */
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;

    public o3_2(long checkedThumbColor, long uncheckedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
    }
}
