// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: the KClass key of a class.
package qc;

import kotlin.reflect.KClass;

public final class u_2 {
    public static KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
