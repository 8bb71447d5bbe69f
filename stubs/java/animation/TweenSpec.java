// Stands in for Compose's TweenSpec under a renamed package: its duration and easing.
package animation;

public class TweenSpec<T> implements DurationBasedSpec {
    public final int durationMillis;
    public final Easing easing;

    /**
     * The delay is dropped, whereas Compose's TweenSpec keeps it.
     */
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
