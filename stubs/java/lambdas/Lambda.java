// Stands in for kotlin.jvm.internal.Lambda under a renamed package: the base of compiled lambdas, keeping their arity.
package lambdas;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
