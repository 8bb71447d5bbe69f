// Stands in for the cached instance of a material icon, built once.
package icons;

public final class ArchiveIconCache {
    public static vector.VectorIcon cached;
}
