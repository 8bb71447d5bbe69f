/*
 * A single shared instance, created eagerly at class load, reached through instance.
 */
package app.measurement.events;

public final class SchemaHolder {
    public static final SchemaHolder instance = new SchemaHolder();
}
