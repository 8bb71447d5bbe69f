// Stands in for the cached instance of a material icon, built once.
package icons;

public final class PlayCircleIconCache {
    public static vector.VectorIcon cached;
}
