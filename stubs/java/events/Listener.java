// Stands in for an event listener interface under a renamed name.
package events;

public interface Listener {
    void onEvent(Event event);
}
