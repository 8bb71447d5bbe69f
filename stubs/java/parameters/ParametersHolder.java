// Stands in for Koin's ParametersHolder: the caller's injection parameters, read by index.
package parameters;

import errors.KoinException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ParametersHolder {
    private final Object[] values;

    public ParametersHolder(Object... values) {
        this.values = values;
    }

    public <T> T elementAt(int index, KClass<?> type) {
        if (index >= values.length) {
            throw new KoinException("Can't get injected parameter #" + index + " from " + this + " for type '"
                    + JvmClassMappingKt.getJavaClass(type).getName() + "'", 2);
        }
        return (T) values[index];
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + java.util.Arrays.toString(values);
    }
}
