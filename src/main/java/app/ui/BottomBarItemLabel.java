/*
 * Draws the text label of the captured BottomBarItem, as a two-argument composable lambda taking
 * the composer and change flags. It uses the same skip test as the icon lambda; when it runs, it
 * resolves labelResId to a string and hands that to TextKt.text.
 */
package app.ui;

import app.navigation.BottomBarItem;

import material.TextKt;

import kotlin.Unit;

import resources.StringResourcesKt;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BottomBarItemLabel extends Lambda implements Function2 {
    public final BottomBarItem $screen;

    public BottomBarItemLabel(BottomBarItem screen) {
        // Arity 2: composer and change flags.
        super(2);
        this.$screen = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redraws unless (flags & 11) equals 2 and the composer allows skipping. For example,
        // flags 3 give 1, so it redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The title comes from labelResId, not from the name used as the route.
            String label = StringResourcesKt.stringResource(this.$screen.labelResId, composer);
            // The mask 65534 has every bit but the lowest set, so every argument after the label
            // takes its default.
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            // Skipping keeps the label text from the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
