// Stands in for the measurement event-batch message: named fields, events/params/ids lists, the builder's mutators.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class w_2 implements s0_2.Message<w_2> {
    /**
     * The one instance that D0() hands out, and the static mutators can change it in place; in
     * protobuf, a message's default instance is immutable.
     */
    private static final w_2 DEFAULT = new w_2();

    private final Map<String, Object> fields = new HashMap<>();
    private final List<s_2> events = new ArrayList<>();
    private final List<b0_2> params = new ArrayList<>();
    private final List<Integer> ids = new ArrayList<>();

    public static w_2 D0() {
        return DEFAULT;
    }

    @Override
    public w_2 copy() {
        w_2 copy = new w_2();
        copy.fields.putAll(fields);
        copy.events.addAll(events);
        copy.params.addAll(params);
        copy.ids.addAll(ids);
        return copy;
    }

    private static void set(w_2 m, String field, Object value) {
        if (value == null) {
            throw new NullPointerException(field);
        }
        m.fields.put(field, value);
    }

    private static void clear(w_2 m, String field) {
        m.fields.remove(field);
    }

    // Unset fields read as the message defaults: "" and 0.
    private String text(String field) {
        return (String) fields.getOrDefault(field, "");
    }

    private long number(String field) {
        return (Long) fields.getOrDefault(field, 0L);
    }

    public static void i0(w_2 m) { clear(m, "appId"); }
    public static void j0(w_2 m, String v) { set(m, "appId", v); }
    public static void k0(w_2 m) { clear(m, "version"); }
    public static void X(w_2 m, String v) { set(m, "version", v); }
    public static void l0(w_2 m, long v) { set(m, "timestampMicros", v); }
    public static void m0(w_2 m, int v) { set(m, "eventCount", v); }
    public static void n0(w_2 m, String v) { set(m, "origin", v); }
    public static void o0(w_2 m) { clear(m, "origin"); }
    public static void p0(w_2 m, String v) { set(m, "packageName", v); }
    public static void q0(w_2 m, boolean v) { set(m, "debugMode", v); }
    public static void E0(w_2 m) { clear(m, "sessionId"); }
    public static void V0(w_2 m, String v) { set(m, "sessionId", v); }
    public static void W0(w_2 m, int v) { set(m, "priority", v); }
    public static void X0(w_2 m) { clear(m, "priority"); }
    public static void Y0(w_2 m, long v) { set(m, "startTime", v); }
    public static void Z0(w_2 m, long v) { set(m, "endTime", v); }
    public static void S0(w_2 m) { clear(m, "source"); }
    public static void a1(w_2 m) { clear(m, "region"); }
    public static void b1(w_2 m, int v) { set(m, "region", v); }
    public static void c1(w_2 m, String v) { set(m, "locale", v); }
    public static void e1(w_2 m, long v) { set(m, "firstSeen", v); }
    public static void f1(w_2 m, long v) { set(m, "lastSeen", v); }
    public static void g1(w_2 m, String v) { set(m, "userId", v); }
    public static void h1(w_2 m, String v) { set(m, "deviceId", v); }
    public static void U(w_2 m) { clear(m, "deviceId"); }
    public static void V(w_2 m) { clear(m, "platform"); }
    public static void W(w_2 m, String v) { set(m, "platform", v); }
    public static void Y(w_2 m, String v) { set(m, "bundle", v); }
    public static void Z(w_2 m, int v) { set(m, "type", v); }
    public static void a0(w_2 m, String v) { set(m, "name", v); }
    public static void N0(w_2 m, long v) { set(m, "duration", v); }
    public static void b0(w_2 m, String v) { set(m, "label", v); }
    public static void g0(w_2 m) { clear(m, "label"); }
    public static void O0(w_2 m, long v) { set(m, "offsetMicros", v); }
    public static void c0(w_2 m, String v) { set(m, "category", v); }
    public static void e0(w_2 m) { clear(m, "category"); }
    public static void d0(w_2 m, long v) { set(m, "count", v); }
    public static void P0(w_2 m, long v) { set(m, "total", v); }
    public static void Q0(w_2 m, long v) { set(m, "max", v); }
    public static void T(w_2 m, long v) { set(m, "min", v); }
    public static void f0(w_2 m, String v) { set(m, "action", v); }
    public static void R0(w_2 m) { clear(m, "action"); }
    public static void h0(w_2 m, boolean v) { set(m, "enabled", v); }

    /**
     * Null ids are stored as they stand, and H0 and r0 do the same with null elements; protobuf's
     * generated addAll throws a NullPointerException on a null element.
     */
    public static void d1(w_2 m, Iterable<? extends Integer> v) {
        for (Integer id : v) {
            m.ids.add(id);
        }
    }

    public static void F0(w_2 m, int index, s_2 v) { m.events.set(index, v); }
    public static void G0(w_2 m, s_2 v) { m.events.add(v); }
    public static void I0(w_2 m) { m.events.clear(); }
    public static void J0(w_2 m, int index) { m.events.remove(index); }

    public static void H0(w_2 m, Iterable<? extends s_2> v) {
        for (s_2 event : v) {
            m.events.add(event);
        }
    }

    public static void K0(w_2 m, int index, b0_2 v) { m.params.set(index, v); }
    public static void L0(w_2 m, b0_2 v) { m.params.add(v); }
    public static void M0(w_2 m, int index) { m.params.remove(index); }
    public static void s0(w_2 m) { m.params.clear(); }

    public static void r0(w_2 m, Iterable<? extends p_2> v) {
        // A param list element is a param message; anything else is refused here.
        for (p_2 param : v) {
            m.params.add((b0_2) param);
        }
    }

    public String H() { return text("origin"); }
    public String z0() { return text("locale"); }
    public String s() { return text("name"); }
    public long r1() { return number("duration"); }
    public long t1() { return number("offsetMicros"); }
    /**
     * This returns the live list, so a caller's changes reach this message; in protobuf, a built
     * message's repeated-field list is unmodifiable.
     */
    public List<s_2> i1() { return events; }
    public int j1() { return events.size(); }
    public s_2 k1(int index) { return events.get(index); }
    public List<b0_2> l1() { return params; }
    public int m1() { return params.size(); }
    public b0_2 n1(int index) { return params.get(index); }
}
