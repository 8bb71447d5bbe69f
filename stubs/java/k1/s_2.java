// Stands in for Compose's TextStyle under its obfuscated name: its font size in sp.
package k1;

public final class s_2 {
    public final float fontSize;

    public s_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
