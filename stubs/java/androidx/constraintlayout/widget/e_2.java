// Stands in for Kotlin's Intrinsics under its obfuscated name: the null checks and equality compiled code calls.
package androidx.constraintlayout.widget;

public final class e_2 {
    /** areEqual, null-safe. */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullExpressionValue (older form). */
    public static void c(Object value, String expression) {
        e(value, expression);
    }

    /** checkNotNull. */
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }
}
