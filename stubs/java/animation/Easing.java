// Stands in for Compose's Easing under a renamed package (only passed around here).
package animation;

public interface Easing {
}
