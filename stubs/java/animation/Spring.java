// Stands in for Compose's vectorised float spring spec under a renamed package: its parameters.
package animation;

public class Spring {
    public final float visibilityThreshold;

    public Spring(float dampingRatio, pc.l_2<Float, ? extends AnimationVector> toVector, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
