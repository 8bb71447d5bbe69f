/*
 * Argument-builder callback for the subsessions route's "ArchiveItem" argument, used through its
 * singleton instance. Each call casts and null-checks the builder, sets nothing on it, and returns
 * Unit once the type check passes.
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

public final class SubsessionsArchiveItemArgument extends Lambda implements Function1 {
    public static final SubsessionsArchiveItemArgument INSTANCE = new SubsessionsArchiveItemArgument();

    public SubsessionsArchiveItemArgument() {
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
