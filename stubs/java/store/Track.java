// Stands in for a transport library's event store under a renamed package; Listener is its database function type.
package store;

public interface Track {
    interface Listener {
        Object apply(Object arg);
    }
}
