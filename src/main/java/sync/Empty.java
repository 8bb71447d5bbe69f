/*
 * Wraps one value and prints as "Empty[", then the value, then "]". MutexKt builds its locked and
 * unlocked states from it.
 */
package sync;

public final class Empty {
    public final Object value;

    public Empty(Object value) {
        this.value = value;
    }

    public String toString() {
        return a.e_2.a("Empty[").append(this.value).append(']').toString();
    }
}
