// Stands in for firebase-components' OptionalProvider: holds the holder once it arrives, telling the observer then.
package deferred;

import inject.Holder;
import inject.Provider;

public final class Deferred<T> implements Provider<T> {
    public Holder value = Unset.INSTANCE;
    public Provider.Listener observer = holder -> { };

    public void set(Holder holder) {
        Provider.Listener toTell;
        synchronized (this) {
            value = holder;
            toTell = observer;
        }
        toTell.onUpdate(holder);
    }
}
