// Stands in for Compose's AnimationVector under a renamed package: a fixed number of components.
package animation;

public class AnimationVector {
    /**
     * Components are doubles here, whereas Compose's animation vectors hold Float components.
     */
    final double[] values;

    public AnimationVector(double... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public double get(int index) {
        return values[index];
    }

    public void set(int index, double value) {
        values[index] = value;
    }

    /** A fresh vector with the same components. */
    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }
}
