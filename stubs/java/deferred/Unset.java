// Stands in for firebase-components' empty provider: the value of a Deferred that has not arrived.
package deferred;

import inject.Holder;

public final class Unset implements Holder {
    public static final Unset INSTANCE = new Unset();

    @Override
    public Object get() {
        return null;
    }
}
