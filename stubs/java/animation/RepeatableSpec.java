// Stands in for Compose's InfiniteRepeatableSpec under a renamed package: what repeats and how.
package animation;

public class RepeatableSpec {
    public final DurationBasedSpec animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(DurationBasedSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
