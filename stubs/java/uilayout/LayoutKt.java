// Stands in for Compose's materializerOf under a renamed package; the same as e1.k_2.
package uilayout;

public final class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(ui.Modifier modifier) {
        return e1.k_2.a(modifier);
    }
}
