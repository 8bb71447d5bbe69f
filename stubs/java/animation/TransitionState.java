// Stands in for Compose's MutableTransitionState under a renamed package: its target is a state, so a change
// recomposes the scopes that read it.
package animation;

import runtime.SnapshotState;

public class TransitionState<T> {
    private final SnapshotState<T> targetState;

    public TransitionState(T initialState) {
        targetState = new SnapshotState<>(initialState);
    }

    public T getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(T target) {
        targetState.setValue(target);
    }
}
