// Stands in for Compose's Transition under a renamed package: the target it was last given (nothing animates here).
package animation;

import runtime.Composer;

public class Transition<T> {
    public T targetState;

    public Transition(TransitionState<T> transitionState, String label) {
    }

    public void updateTarget(T targetState, Composer composer, int changed) {
        this.targetState = targetState;
    }
}
