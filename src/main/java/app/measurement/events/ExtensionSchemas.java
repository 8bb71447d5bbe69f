/*
 * Holds two extension schemas: a LiteExtensionSchema, always present, and a full schema loaded by
 * reflection when its class can be found and built.
 */
package app.measurement.events;

public final class ExtensionSchemas {
    public static final ExtensionSchema<?> LITE_SCHEMA = new LiteExtensionSchema();
    public static final ExtensionSchema<?> FULL_SCHEMA;

    static {
        ExtensionSchema<?> fullSchema = null;
        try {
            // Any exception from the class lookup or its no-argument constructor leaves
            // FULL_SCHEMA null, so readers must check for null.
            fullSchema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // stays null when the full runtime is not available
        }
        FULL_SCHEMA = fullSchema;
    }
}
