/*
 * Draws a navigation destination through a three-argument lambda of back stack entry, composer and
 * int; with no fields, a single shared INSTANCE is enough for every call.
 */
package app.ui;

import navigation.NavBackStackEntry;

import kotlin.Unit;

import runtime.Composer;

import app.streams.StreamsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Body for the first nav destination. It ignores the back stack entry and draws the streams
 * screen.
 */
public final class StreamsTabContent extends Lambda implements Function3 {
    public static final StreamsTabContent INSTANCE = new StreamsTabContent();

    public StreamsTabContent() {
        // Arity 3: entry, composer, int.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null entry throws here even though the body never reads it.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The mask 1 leaves the null first argument at its default. 0 passes no change flags.
        StreamsKt.StreamsScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
