// Stands in for Compose's ComposableLambdaImpl under its renamed package; the same lambda as k0.b_2.
package composables;

public class ComposableLambdaImpl extends k0.b_2 implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block) {
        super(key, block);
    }
}
