/*
 * Holds shared callables for the streams screen; each field wraps one singleton INSTANCE through
 * j0_2.B with its own integer key and false.
 */
package app.streams;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import v.j0_2;

public final class StreamComposables {
    public static final StreamComposables INSTANCE = new StreamComposables();
    /**
     * StreamsContent passes streamListTitle as the scaffold's top bar, and StreamItem draws
     * liveBadge only for live streams.
     */
    public static p_2<g_2, Integer, n_2> streamListTitle = (p_2<g_2, Integer, n_2>) j0_2.B(-985532179, false, null, StreamTitleLambda.INSTANCE);
    public static p_2<g_2, Integer, n_2> liveBadge = (p_2<g_2, Integer, n_2>) j0_2.B(-985536514, false, null, LiveBadgeLambda.INSTANCE);
    public static p_2<g_2, Integer, n_2> emptyStreamsPreview = (p_2<g_2, Integer, n_2>) j0_2.B(-985535880, false, null, EmptyStreamsPreview.INSTANCE);
    public static p_2<g_2, Integer, n_2> errorStreamsPreview = (p_2<g_2, Integer, n_2>) j0_2.B(-985535817, false, null, ErrorStreamsPreview.INSTANCE);
}
