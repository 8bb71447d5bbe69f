/*
 * Argument-builder callback for the stream detail route's "StreamUrl" argument. It casts and
 * null-checks the builder, then returns Unit without configuring anything on it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import navstate.ArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StreamDetailUrlArgument extends Lambda implements Function1 {
    public static final StreamDetailUrlArgument INSTANCE = new StreamDetailUrlArgument();

    public StreamDetailUrlArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgument) {
        // An argument that is not an ArgumentBuilder fails the cast with ClassCastException before
        // the null check runs.
        Intrinsics.checkNotNullParameter((ArgumentBuilder) navArgument, "$this$navArgument");
        return Unit.INSTANCE;
    }
}
