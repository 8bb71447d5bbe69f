// Stands in for Compose's ComposableLambdaImpl under its obfuscated name: calls its block inside a restart group
// of its key, so a state read there recomposes just this lambda.
package k0;

public class b_2 implements a_2 {
    private final int key;
    /**
     * The block is final here, while Compose's ComposableLambdaImpl can swap it through update.
     */
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        i0.g_2 composer = (i0.g_2) args[args.length - 2];
        composer.x(key);
        Object result;
        if (args.length == 2) {
            result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.J().a((nextComposer, changed) -> {
            Object[] again = args.clone();
            again[again.length - 2] = nextComposer;
            again[again.length - 1] = ((Integer) args[args.length - 1]) | 1;
            return call(again);
        });
        return result;
    }

    @Override
    public Object I(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object H(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object X(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }
}
