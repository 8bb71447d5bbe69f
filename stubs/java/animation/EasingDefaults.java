// Stands in for Compose's default easing under a renamed package (fast out, slow in; only passed around here).
package animation;

public final class EasingDefaults {
    public static final Easing defaultEasing = new Easing() {
    };
}
