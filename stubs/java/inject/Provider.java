// Stands in for firebase-components' Deferred: a component that may arrive later; Listener hears when it does.
package inject;

public interface Provider<T> {
    interface Listener {
        void onUpdate(Holder holder);
    }
}
