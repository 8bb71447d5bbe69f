/*
 * Content of the main route: it renders the activity's MainScreen inside the outer navigation
 * graph.
 */
package cz.alrenex.isnemovna;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class MainScreenContent extends Lambda implements Function3 {

    public final MainActivity activity;

    public final int changed;

    public MainScreenContent(MainActivity activity, int changed) {
        super(3);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;

        // Masking with 14 passes only bits 1 to 3, the activity state captured in RootNavigation:
        // 7 becomes 6, 4 stays 4.
        activity.MainScreen(composer, this.changed & 14);
        return Unit.INSTANCE;
    }

}
