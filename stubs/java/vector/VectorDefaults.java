// Stands in for Compose's default path fill type (non-zero) under a renamed package.
package vector;

public final class VectorDefaults {
    public static final graphics.FillType DEFAULT_FILL_TYPE = new graphics.FillType(false);
}
