// Stands in for a transport library's TransportContext under a renamed package: the backend and priority events are sent with.
package transport;

public final class TransportContext {
    private final String backendName;
    private final Priority priority;

    public TransportContext(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public String backendName() {
        return backendName;
    }

    public Priority priority() {
        return priority;
    }
}
