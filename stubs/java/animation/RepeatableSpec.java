// Stands in for Compose's InfiniteRepeatableSpec under a renamed package: how it repeats.
package animation;

public class RepeatableSpec {
    public final RepeatMode repeatMode;

    public RepeatableSpec(DurationBasedSpec animation, RepeatMode repeatMode) {
        // The animation argument is dropped here, whereas Compose's spec keeps it.
        this.repeatMode = repeatMode;
    }
}
