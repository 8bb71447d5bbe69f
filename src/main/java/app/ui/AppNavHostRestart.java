/*
 * Lets the composer rerun MainActivity.AppNavHost with the activity, controller and change flags
 * captured when the lambda was made. invoke takes the composer as its first argument and an int as
 * its second, and the composer is the only incoming value it forwards.
 */
package app.ui;

import navigation.NavController;

import cz.alrenex.isnemovna.MainActivity;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Reruns AppNavHost with the activity, controller and flags captured at creation.
 */
public final class AppNavHostRestart extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final int $changed;
    public final NavController $navController;

    public AppNavHostRestart(MainActivity activity, NavController navController, int i) {
        // Arity 2, matching invoke's composer and int.
        super(2);
        this.$activity = activity;
        this.$navController = navController;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored, and the captured flags get bit 0 set. For example, 0
        // becomes 1.
        MainActivity.AppNavHost(this.$activity, this.$navController, (Composer)obj, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
