/*
 * Rerun lambda for MainActivity.BottomNavigationBar. The constructor captures the activity,
 * controller, item list and change flags; invoke gets the composer and an int from its caller and
 * redraws the bar from the captured values.
 */
package app.ui;

import app.navigation.BottomBarItem;

import navigation.NavController;

import cz.alrenex.isnemovna.MainActivity;

import kotlin.Unit;

import runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Recomposes BottomNavigationBar with the arguments captured at creation.
 */
public final class BottomNavigationBarRestart extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final int $changed;
    public final NavController $navController;
    public final List<BottomBarItem> $items;

    public BottomNavigationBarRestart(MainActivity activity, NavController navController, List<? extends BottomBarItem> list, int i) {
        // Arity 2: the composer and the int.
        super(2);
        this.$activity = activity;
        this.$navController = navController;
        // The cast only changes the static type; the same list object is stored, not a copy, so a
        // rerun sees its current contents.
        this.$items = (List<BottomBarItem>) list;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Ignores the incoming int and reuses the captured flags with bit 0 set. For example, 6
        // becomes 7.
        MainActivity.BottomNavigationBar(this.$activity, this.$navController, this.$items, (Composer)obj, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
