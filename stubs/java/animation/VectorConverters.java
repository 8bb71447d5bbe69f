// Stands in for Compose's converter vectoriser under a renamed package: the converter's value-to-vector function.
package animation;

public final class VectorConverters {
    public static <T, V extends AnimationVector> pc.l_2<T, V> vectorize(TwoWayConverter<T, V> converter) {
        return converter.getConvertToVector();
    }
}
