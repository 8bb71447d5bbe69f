// Stands in for Compose's AnimationVector2D under a renamed package; the complex square root uses it as (real, imaginary).
package animation;

public class AnimationVector2D extends AnimationVector {
    public AnimationVector2D(double v1, double v2) {
        super(v1, v2);
    }

    @Override
    public AnimationVector2D copy() {
        return new AnimationVector2D(values[0], values[1]);
    }
}
