// Stands in for Compose's ImageBitmap under its obfuscated name (a type the code checks against).
package t0;

public interface w_2 {
}
