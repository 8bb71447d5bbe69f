// Stands in for the cached instance of a material icon, built once.
package icons;

public final class SettingsIconCache {
    public static vector.VectorIcon cached;
}
