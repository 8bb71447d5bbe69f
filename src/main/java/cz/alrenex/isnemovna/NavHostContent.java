/*
 * Builder run by the outer NavHost to declare its routes; each route's content is a composable
 * lambda created per graph build with its own fixed key.
 */
package cz.alrenex.isnemovna;

import kotlin.Unit;

import compose.ComposeUtils;

import app.navigation.Destination;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.NavGraphBuilder;

public final class NavHostContent extends Lambda implements Function1 {

    public final MainActivity activity;
    public final int changed;
    public final NavController navController;

    public NavHostContent(MainActivity activity, int changed, NavController navController) {
        super(1);
        this.activity = activity;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder)obj;

        // Only the main route gets the activity and flags; the stream, session detail and
        // subsessions routes get the outer controller, from whose previous back-stack entry they
        // read their arguments. The main route is the host's start destination.
        MainActivity.addDestination(activity, builder, Destination.MainDestination.INSTANCE, ComposeUtils.composableLambdaInstance(-985531483, true, null, new MainScreenContent(activity, changed)));
        MainActivity.addDestination(activity, builder, Destination.StreamDetailDestination.INSTANCE, ComposeUtils.composableLambdaInstance(-985531793, true, null, new StreamScreenContent(navController)));
        MainActivity.addDestination(activity, builder, Destination.SessionDetailDestination.INSTANCE, ComposeUtils.composableLambdaInstance(-985531010, true, null, new ArchiveDetailContent(navController)));
        MainActivity.addDestination(activity, builder, Destination.SubsessionsDestination.INSTANCE, ComposeUtils.composableLambdaInstance(-985530563, true, null, new ArchiveItemContent(navController)));

        return Unit.INSTANCE;
    }

}
