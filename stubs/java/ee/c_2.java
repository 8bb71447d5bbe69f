// Stands in for Koin's parametersOf under its obfuscated name.
package ee;

import parameters.ParametersHolder;

public final class c_2 {
    public static ParametersHolder f(Object... values) {
        return new ParametersHolder(values);
    }
}
