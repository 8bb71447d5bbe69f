// Stands in for an event type under a renamed name; only passed to listeners.
package events;

public class Event {
}
