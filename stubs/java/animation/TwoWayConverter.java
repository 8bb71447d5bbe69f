// Stands in for Compose's TwoWayConverter under a renamed package: how a value becomes an animation vector.
package animation;

public interface TwoWayConverter<T, V extends AnimationVector> {
    pc.l_2<T, V> getConvertToVector();
}
