/*
 * Empty generic type with key and value parameters and no members.
 */
package app.measurement.events;

public final class MapEntryLite<K, V> {
}
