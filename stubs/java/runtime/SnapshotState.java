// Stands in for Compose's snapshot state: reads during composition are tracked, and a change from any
// thread recomposes the scopes that read it, on the main looper.
package runtime;

import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class SnapshotState<T> implements i0.r0_2<T> {
    private volatile T value;
    private final Set<Group> readers = new LinkedHashSet<>();

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composer composer = Composer.current;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            synchronized (readers) {
                readers.add(composer.currentScope());
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // The write is seen at once on every thread. Compose keeps a write made inside a mutable
        // snapshot hidden until that snapshot is applied.
        value = newValue;
        List<Group> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (Group reader : toInvalidate) {
            reader.owner.invalidate(reader);
        }
    }
}
