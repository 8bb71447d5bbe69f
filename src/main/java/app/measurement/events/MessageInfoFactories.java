/*
 * One shared instance, made when the class loads, serves every caller through INSTANCE.
 */
package app.measurement.events;

/**
 * The factory for generated lite messages, which is always present.
 */
public final class MessageInfoFactories implements MessageInfoFactory {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactories();
}
