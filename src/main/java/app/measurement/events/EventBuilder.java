/*
 * A builder over s0_2 that starts each new instance from its own fresh s_2.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.s_2;

public final class EventBuilder extends s0_2<s_2, EventBuilder> {
    public EventBuilder() {
        super(new s_2());
    }
}
