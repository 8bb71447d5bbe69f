// Stands in for Compose's DurationBasedAnimationSpec under a renamed package: a spec that runs for a set time.
package animation;

public interface DurationBasedSpec {
}
