// Stands in for Coil's ImageLoaderFactory under its obfuscated name.
package l3;

public interface h_2 {
    g_2 a();
}
