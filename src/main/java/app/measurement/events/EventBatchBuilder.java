/*
 * Fluent builder over a w_2 message. It starts from w_2.D0(), and each mutator edits the inherited
 * o through a static w_2 call, then returns this for chaining. Before every write the same guard
 * runs: if the inherited p is set, j() runs and p is cleared, so j() always comes before the edit
 * and runs at most once until p is set again. Read methods skip the guard and read o directly, and
 * list getters wrap their result in an unmodifiable view. Events and params can be added as built
 * messages, or through EventBuilder or ParamBuilder via g().
 */
package app.measurement.events;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.w_2;

import suppliers.MemoizedSuppliers;

public final class EventBatchBuilder extends s0_2<w_2, EventBatchBuilder> {
    /**
     * Seeds the superclass with w_2.D0(). The MemoizedSuppliers overload at the end delegates
     * here, so both constructors start alike.
     */
    public EventBatchBuilder() {
        super(w_2.D0());
    }

    /**
     * The guard must come before the edit, because j() has to run while p is set and before o
     * changes. Clearing p afterwards means the next call in a chain, for example
     * clearAppId().setAppId("x"), skips it.
     */
    public final EventBatchBuilder clearAppId() {
        if (p) {
            j();
            p = false;
        }
        w_2.i0(o);
        return this;
    }

    /**
     * The string goes to w_2.j0 as given; this method neither checks nor trims it, so any null
     * handling belongs to j0.
     */
    public final EventBatchBuilder setAppId(String appId) {
        if (p) {
            j();
            p = false;
        }
        w_2.j0(o, appId);
        return this;
    }

    public final EventBatchBuilder clearAppVersion() {
        if (p) {
            j();
            p = false;
        }
        w_2.k0(o);
        return this;
    }

    /**
     * The guard and the write run for any long, zero and negatives included; no range check
     * happens here.
     */
    public final EventBatchBuilder setTimestampMicros(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.l0(o, value);
        return this;
    }

    public final EventBatchBuilder setEventCount(int eventCount) {
        if (p) {
            j();
            p = false;
        }
        w_2.m0(o, eventCount);
        return this;
    }

    public final EventBatchBuilder setOrigin(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.n0(o, value);
        return this;
    }

    public final EventBatchBuilder clearOrigin() {
        if (p) {
            j();
            p = false;
        }
        w_2.o0(o);
        return this;
    }

    /**
     * Reads o.H() without the guard, so it never calls j() and can be used between writes without
     * changing p.
     */
    public final String getOrigin() {
        return o.H();
    }

    public final EventBatchBuilder setPackageName(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.p0(o, value);
        return this;
    }

    public final EventBatchBuilder setDebugMode(boolean value) {
        if (p) {
            j();
            p = false;
        }
        w_2.q0(o, value);
        return this;
    }

    /**
     * The elements here are p_2, while addParam, setParam and getParamsList use b0_2. The iterable
     * is passed whole to w_2.r0.
     */
    public final EventBatchBuilder addAllParams(Iterable<? extends p_2> value) {
        if (p) {
            j();
            p = false;
        }
        w_2.r0(o, value);
        return this;
    }

    public final EventBatchBuilder clearParams() {
        if (p) {
            j();
            p = false;
        }
        w_2.s0(o);
        return this;
    }

    public final EventBatchBuilder clearSessionId() {
        if (p) {
            j();
            p = false;
        }
        w_2.E0(o);
        return this;
    }

    public final EventBatchBuilder setSessionId(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.V0(o, value);
        return this;
    }

    /**
     * Any int is accepted, negatives included, with no check in this method.
     */
    public final EventBatchBuilder setPriority(int value) {
        if (p) {
            j();
            p = false;
        }
        w_2.W0(o, value);
        return this;
    }

    public final EventBatchBuilder clearPriority() {
        if (p) {
            j();
            p = false;
        }
        w_2.X0(o);
        return this;
    }

    public final EventBatchBuilder setStartTime(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.Y0(o, value);
        return this;
    }

    public final EventBatchBuilder setEndTime(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.Z0(o, value);
        return this;
    }

    public final EventBatchBuilder clearSource() {
        if (p) {
            j();
            p = false;
        }
        w_2.S0(o);
        return this;
    }

    public final EventBatchBuilder clearRegion() {
        if (p) {
            j();
            p = false;
        }
        w_2.a1(o);
        return this;
    }

    public final EventBatchBuilder setRegionCode(int value) {
        if (p) {
            j();
            p = false;
        }
        w_2.b1(o, value);
        return this;
    }

    public final EventBatchBuilder setLocale(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.c1(o, value);
        return this;
    }

    /**
     * The Integer iterable goes to w_2.d1 unchanged, so whether null elements are accepted depends
     * on d1.
     */
    public final EventBatchBuilder addAllIds(Iterable<? extends Integer> value) {
        if (p) {
            j();
            p = false;
        }
        w_2.d1(o, value);
        return this;
    }

    public final EventBatchBuilder setFirstSeen(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.e1(o, value);
        return this;
    }

    public final EventBatchBuilder setLastSeen(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.f1(o, value);
        return this;
    }

    /**
     * Like the other getters, this reads o directly and skips the guard.
     */
    public final String getLocale() {
        return o.z0();
    }

    public final EventBatchBuilder setUserId(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.g1(o, value);
        return this;
    }

    public final EventBatchBuilder setDeviceId(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.h1(o, value);
        return this;
    }

    /**
     * Returns an unmodifiable view of o.i1(), so add or set calls on it throw
     * UnsupportedOperationException. Changes must go through setEvent, addEvent, addAllEvents,
     * removeEvent or clearEvents.
     */
    public final List<s_2> getEventsList() {
        return Collections.unmodifiableList(o.i1());
    }

    public final int getEventsCount() {
        return o.j1();
    }

    /**
     * The index is passed to o.k1 unchecked, so any bounds error comes from there.
     */
    public final s_2 getEvent(int index) {
        return o.k1(index);
    }

    /**
     * eventBuilder.g() is evaluated after the guard. A null eventBuilder therefore throws
     * NullPointerException only after j() has run and p is already false.
     */
    public final EventBatchBuilder setEvent(int index, EventBuilder eventBuilder) {
        if (p) {
            j();
            p = false;
        }
        w_2.F0(o, index, eventBuilder.g());
        return this;
    }

    /**
     * Same order as setEvent: the guard first, then g() on the builder, then w_2.G0 with its
     * result.
     */
    public final EventBatchBuilder addEvent(EventBuilder eventBuilder) {
        if (p) {
            j();
            p = false;
        }
        w_2.G0(o, eventBuilder.g());
        return this;
    }

    /**
     * Takes already built s_2 messages, the type getEventsList returns, so no g() call is needed.
     */
    public final EventBatchBuilder addAllEvents(Iterable<? extends s_2> value) {
        if (p) {
            j();
            p = false;
        }
        w_2.H0(o, value);
        return this;
    }

    public final EventBatchBuilder clearEvents() {
        if (p) {
            j();
            p = false;
        }
        w_2.I0(o);
        return this;
    }

    public final EventBatchBuilder removeEvent(int index) {
        if (p) {
            j();
            p = false;
        }
        w_2.J0(o, index);
        return this;
    }

    /**
     * Unmodifiable view of o.l1(); any attempt to modify it throws UnsupportedOperationException.
     */
    public final List<b0_2> getParamsList() {
        return Collections.unmodifiableList(o.l1());
    }

    public final int getParamsCount() {
        return o.m1();
    }

    public final EventBatchBuilder clearPlatform() {
        if (p) {
            j();
            p = false;
        }
        w_2.V(o);
        return this;
    }

    public final b0_2 getParam(int index) {
        return o.n1(index);
    }

    public final EventBatchBuilder setPlatform(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.W(o, value);
        return this;
    }

    /**
     * The index and param go to w_2.K0 unchecked, so range checks, if any, happen in K0.
     */
    public final EventBatchBuilder setParam(int index, b0_2 param) {
        if (p) {
            j();
            p = false;
        }
        w_2.K0(o, index, param);
        return this;
    }

    public final EventBatchBuilder setVersion(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.X(o, value);
        return this;
    }

    /**
     * addParam and addParamBuilder share w_2.L0; this form takes a built b0_2 directly.
     */
    public final EventBatchBuilder addParam(b0_2 param) {
        if (p) {
            j();
            p = false;
        }
        w_2.L0(o, param);
        return this;
    }

    public final EventBatchBuilder setBundle(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.Y(o, value);
        return this;
    }

    /**
     * Converts the ParamBuilder with g() after the guard, then stores the result through the same
     * L0 call as addParam.
     */
    public final EventBatchBuilder addParamBuilder(ParamBuilder param) {
        if (p) {
            j();
            p = false;
        }
        w_2.L0(o, param.g());
        return this;
    }

    public final EventBatchBuilder setType(int value) {
        if (p) {
            j();
            p = false;
        }
        w_2.Z(o, value);
        return this;
    }

    /**
     * The index goes to w_2.M0 as given.
     */
    public final EventBatchBuilder removeParam(int index) {
        if (p) {
            j();
            p = false;
        }
        w_2.M0(o, index);
        return this;
    }

    public final EventBatchBuilder setName(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.a0(o, value);
        return this;
    }

    public final EventBatchBuilder setDuration(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.N0(o, value);
        return this;
    }

    /**
     * Unguarded read of o.s(); getDuration and getOffsetMicros below read o.r1() and o.t1() the
     * same way.
     */
    public final String getName() {
        return o.s();
    }

    public final long getDuration() {
        return o.r1();
    }

    public final EventBatchBuilder setLabel(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.b0(o, value);
        return this;
    }

    public final EventBatchBuilder setOffsetMicros(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.O0(o, value);
        return this;
    }

    public final EventBatchBuilder setCategory(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.c0(o, value);
        return this;
    }

    public final long getOffsetMicros() {
        return o.t1();
    }

    public final EventBatchBuilder setCount(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.d0(o, value);
        return this;
    }

    public final EventBatchBuilder setTotal(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.P0(o, value);
        return this;
    }

    public final EventBatchBuilder clearCategory() {
        if (p) {
            j();
            p = false;
        }
        w_2.e0(o);
        return this;
    }

    public final EventBatchBuilder setMax(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.Q0(o, value);
        return this;
    }

    public final EventBatchBuilder setAction(String value) {
        if (p) {
            j();
            p = false;
        }
        w_2.f0(o, value);
        return this;
    }

    public final EventBatchBuilder clearAction() {
        if (p) {
            j();
            p = false;
        }
        w_2.R0(o);
        return this;
    }

    public final EventBatchBuilder clearLabel() {
        if (p) {
            j();
            p = false;
        }
        w_2.g0(o);
        return this;
    }

    public final EventBatchBuilder setMin(long value) {
        if (p) {
            j();
            p = false;
        }
        w_2.T(o, value);
        return this;
    }

    public final EventBatchBuilder setEnabled(boolean value) {
        if (p) {
            j();
            p = false;
        }
        w_2.h0(o, value);
        return this;
    }

    /**
     * The last guarded mutator; like every one above, it returns this so calls can chain.
     */
    public final EventBatchBuilder clearDevice() {
        if (p) {
            j();
            p = false;
        }
        w_2.U(o);
        return this;
    }

    /**
     * The argument is ignored; this() seeds the message just as the no-argument constructor does.
     */
    public EventBatchBuilder(MemoizedSuppliers memoizedSuppliers) {
        this();
    }
}
