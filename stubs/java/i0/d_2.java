// Stands in for Compose's Applier under its obfuscated name; a marker the compiled code checks.
package i0;

public interface d_2 {
}
