/*
 * Draws the icon of the BottomBarItem captured at construction, as a two-argument composable
 * lambda taking the composer and change flags. When the flags and the composer allow skipping it
 * draws nothing new; otherwise it hands the item's painter and name to IconKt.icon.
 */
package app.ui;

import app.navigation.BottomBarItem;

import material.IconKt;

import kotlin.Unit;

import runtime.Composer;

import shared.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BottomBarItemIcon extends Lambda implements Function2 {
    public final BottomBarItem $screen;

    public BottomBarItemIcon(BottomBarItem screen) {
        super(2);
        this.$screen = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redraws unless (flags & 11) equals 2 and the composer allows skipping. For example,
        // flags 2 with skipping on jump to the group end.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Painter icon = this.$screen.icon;
            String name = this.$screen.name;
            // The screen name is passed along with the painter. The mask 12 defaults the last two
            // omitted arguments.
            IconKt.icon(icon, name, null, 0L, composer, 0, 12);
        } else {
            // Skipping leaves what the last run drew in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
