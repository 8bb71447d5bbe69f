// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas, keeping their arity.
package qc;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
