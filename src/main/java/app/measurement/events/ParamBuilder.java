/*
 * A builder over s0_2, like EventBuilder, but each instance starts from its own fresh b0_2.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.s0_2;

public final class ParamBuilder extends s0_2<b0_2, ParamBuilder> {
    public ParamBuilder() {
        super(new b0_2());
    }
}
