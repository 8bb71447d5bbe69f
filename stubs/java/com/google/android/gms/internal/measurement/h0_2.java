// Stands in for firebase-components' chained deferred handler: tells the previous observer, then the new one.
package com.google.android.gms.internal.measurement;

import inject.Holder;
import inject.Provider;

public final class h0_2 implements Provider.Listener {
    private final Provider.Listener previous;
    private final Provider.Listener next;

    public h0_2(Provider.Listener previous, Provider.Listener next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void onUpdate(Holder holder) {
        previous.onUpdate(holder);
        next.onUpdate(holder);
    }
}
