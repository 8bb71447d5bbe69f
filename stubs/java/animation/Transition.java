// Stands in for Compose's Transition under a renamed package: the state it follows, its label and the target it
// was last given (nothing animates here).
package animation;

import runtime.Composer;

public class Transition<T> {
    public final TransitionState<T> transitionState;
    public final String label;
    public T targetState;

    public Transition(TransitionState<T> transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
    }

    public void updateTarget(T targetState, Composer composer, int changed) {
        this.targetState = targetState;
    }
}
