/*
 * Argument-builder callback for the session detail route's "ArchiveItem" argument, used through
 * its singleton instance. Each call casts and null-checks the builder, sets nothing on it, and
 * returns Unit once the type check passes.
 */
package app.navigation;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import navstate.ArgumentBuilder;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import kotlin.Unit;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SessionDetailArchiveItemArgument extends Lambda implements Function1 {
    public static final SessionDetailArchiveItemArgument INSTANCE = new SessionDetailArchiveItemArgument();

    public SessionDetailArchiveItemArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgument) {
        Intrinsics.checkNotNullParameter((ArgumentBuilder) navArgument, "$this$navArgument");
        // Throws IllegalArgumentException unless UiArchiveItem implements Parcelable or
        // Serializable. The class is fixed, so every call gets the same result.
        if (!Parcelable.class.isAssignableFrom(UiArchiveItem.class) && !Serializable.class.isAssignableFrom(UiArchiveItem.class)) {
            throw new IllegalArgumentException(UiArchiveItem.class + " does not implement Parcelable or Serializable.");
        }
        return Unit.INSTANCE;
    }
}
