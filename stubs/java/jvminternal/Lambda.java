// Stands in for kotlin.jvm.internal.Lambda under a renamed package: the base of compiled lambdas.
package jvminternal;

public abstract class Lambda {
    public Lambda(int arity) {
    }
}
