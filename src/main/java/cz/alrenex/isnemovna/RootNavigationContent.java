/*
 * Themed root content: unless the composer skips it, it composes the activity's RootNavigation.
 */
package cz.alrenex.isnemovna;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class RootNavigationContent extends Lambda implements Function2 {

    public final MainActivity activity;

    public RootNavigationContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 leaves the activity state unknown, so RootNavigation asks the composer
            // whether the activity changed.
            activity.RootNavigation(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
