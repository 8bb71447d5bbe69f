// Stands in for Compose's InspectorInfo under its obfuscated name (debug metadata, unused here).
package g1;

public final class w0_2 {
}
