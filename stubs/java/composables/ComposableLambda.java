// Stands in for Compose's ComposableLambda under its renamed package; the same lambda as k0.a_2.
package composables;

public interface ComposableLambda extends k0.a_2 {
}
