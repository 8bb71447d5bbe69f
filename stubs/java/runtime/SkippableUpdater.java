// Stands in for Compose's SkippableUpdater; the same class as i0.p1_2.
package runtime;

public class SkippableUpdater<T> extends i0.p1_2<T> {
    public SkippableUpdater(i0.g_2 composer) {
        super(composer);
    }
}
