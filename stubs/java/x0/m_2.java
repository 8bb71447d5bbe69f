// Stands in for Compose's default path fill type (non-zero) under its obfuscated name.
package x0;

public final class m_2 {
    public static final t0.d0_2 a = vector.VectorDefaults.DEFAULT_FILL_TYPE;
}
