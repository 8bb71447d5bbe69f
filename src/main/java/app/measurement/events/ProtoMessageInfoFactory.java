/*
 * Builds a CompositeMessageInfoFactory from two parts. MessageInfoFactories.INSTANCE comes first,
 * then a descriptor-based factory found by reflection, or a NoopMessageInfoFactory when that
 * lookup fails.
 */
package app.measurement.events;

import java.lang.reflect.InvocationTargetException;

public final class ProtoMessageInfoFactory implements SchemaFactory {
    public static final MessageInfoFactory DEFAULT_FACTORY = new NoopMessageInfoFactory();
    public final MessageInfoFactory messageInfoFactory;

    public ProtoMessageInfoFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        MessageInfoFactory[] factories;
        factories = new MessageInfoFactory[2];
        factories[0] = MessageInfoFactories.INSTANCE;
        try {
            // Any exception from finding the class, its static getInstance or the call falls back
            // to DEFAULT_FACTORY, so a failed lookup still leaves two entries.
            factories[1] = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            factories[1] = DEFAULT_FACTORY;
        }
        this.messageInfoFactory = new CompositeMessageInfoFactory(factories);
    }
}
