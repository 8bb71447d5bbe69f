// Stands in for Compose's Float.VectorConverter under a renamed package: a float as a one-component vector.
package types;

import animation.AnimationVector;
import animation.TwoWayConverter;

public final class FloatTypeConverters {
    private static final pc.l_2<Float, AnimationVector> TO_VECTOR = value -> new AnimationVector(value);
    public static final TwoWayConverter<Float, AnimationVector> FloatType = () -> TO_VECTOR;
}
