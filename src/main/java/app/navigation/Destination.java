/*
 * Defines navigation routes as singleton subclasses, each holding a route string and a list of
 * route argument declarations. Each declaration is made by NavArguments.navArgument with a name
 * and one of the argument callback singletons. Only the session detail route has a helper. It
 * writes the archive item and sub-session into the arguments bundle of the entry returned by the
 * controller, then gives back the bare route, because neither object goes into the route string.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import navargument.RouteArgument;

import navbuilder.NavArguments;

import navstate.BackStackEntry;

public abstract class Destination {
    /**
     * Argument declarations: empty for main, one entry for each other destination.
     */
    public final List<RouteArgument> arguments;
    public final String route;

    public static final class MainDestination extends Destination {
        public static final MainDestination INSTANCE = new MainDestination();

        public MainDestination() {
            // Mask 2 selects the empty list: 2 & 2 is non-zero, so the delegating constructor
            // passes EmptyList.INSTANCE rather than the null given here.
            super("main", null, 2);
        }
    }

    public static final class SessionDetailDestination extends Destination {
        public static final SessionDetailDestination INSTANCE = new SessionDetailDestination();

        public SessionDetailDestination() {
            super("session_detail", CollectionsKt.listOf(NavArguments.navArgument("ArchiveItem", SessionDetailArchiveItemArgument.INSTANCE)), null);
        }

        // Stores the items in the current back stack entry's arguments and returns the route.
        public final String buildRoute(NavController navController, UiArchiveItem archiveItem, UiSubSession session) {
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(archiveItem, "archiveItem");
            // Each write is skipped when the entry or its bundle is null. The key "ArchiveItem"
            // matches the argument name declared in this class's constructor.
            BackStackEntry entry = navController.c();
            if (entry != null) {
                Bundle bundle = entry.arguments;
                if (bundle != null) {
                    bundle.putParcelable("ArchiveItem", archiveItem);
                }
            }
            // c() is called again rather than reusing entry. The session has no null check, so a
            // null session is stored as null under "SubsessionItem".
            BackStackEntry entry2 = navController.c();
            if (entry2 != null) {
                Bundle bundle2 = entry2.arguments;
                if (bundle2 != null) {
                    bundle2.putParcelable("SubsessionItem", session);
                }
            }
            // The route comes back with no values appended, so both objects travel only through
            // the bundle.
            return this.route;
        }
    }

    public static final class StreamDetailDestination extends Destination {
        public static final StreamDetailDestination INSTANCE = new StreamDetailDestination();

        public StreamDetailDestination() {
            super("stream_detail", CollectionsKt.listOf(NavArguments.navArgument("StreamUrl", StreamDetailUrlArgument.INSTANCE)), null);
        }
    }

    public static final class SubsessionsDestination extends Destination {
        public static final SubsessionsDestination INSTANCE = new SubsessionsDestination();

        public SubsessionsDestination() {
            super("subsessions", CollectionsKt.listOf(NavArguments.navArgument("ArchiveItem", SubsessionsArchiveItemArgument.INSTANCE)), null);
        }
    }

    public Destination(String route, List arguments, DefaultConstructorMarker marker) {
        this.route = route;
        this.arguments = arguments;
    }

    public Destination(String route, List list, int mask) {
        // Bit 2 of mask picks EmptyList.INSTANCE as the arguments; without that bit, arguments
        // becomes null.
        this(route, (mask & 2) != 0 ? EmptyList.INSTANCE : null, null);
    }
}
