// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas.
package qc;

public abstract class j_2 {
    /**
     * The arity is ignored here, while Kotlin's Lambda keeps it and reports it through getArity.
     */
    public j_2(int arity) {
    }
}
