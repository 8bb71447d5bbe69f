// Stands in for AppCompat's WithHint (the real one comes in an AAR): a view that offers a hint to the IME.
package androidx.appcompat.widget;

public interface WithHint {
    CharSequence getHint();
}
