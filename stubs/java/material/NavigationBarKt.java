// Stands in for Compose Material's BottomNavigationItem: an equal share of the bar, marked selected, clickable
// while enabled, its icon and label in the selected or unselected colour.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.Composer;

public final class NavigationBarKt {
    /** Bits of defaults leave parameters out: 3 modifier, 4 enabled (true), 6 alwaysShowLabel (true). */
    public static void navigationBarItem(layout.NavigationBarScope scope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            long selectedColor, long unselectedColor, Composer composer, int changed, int changed1, int defaults) {
        o0.g_2 base = (defaults & 8) != 0 ? o0.g_2.a_2.n : (o0.g_2) modifier;
        boolean clickable = (defaults & 16) != 0 || enabled;
        // With alwaysShowLabel false, the label is never shown here, while Material still shows it
        // on the selected item.
        boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel;
        // interactionSource is ignored.
        LinearLayout item = composer.startView(context -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            return view;
        }, v.j0_2.I(u.d_2.d(base.then(new x.v_2(1f, true, g1.u0_2.a_5)), clickable, null, null,
                ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, 6), 8));
        item.setSelected(selected);
        d0.y2_2.provideContentColor(selected ? selectedColor : unselectedColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
                    composer.e(showLabel ? 1 : 0);
                    if (showLabel) {
                        ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
                    }
                    composer.D();
                    return ec.n_2.a;
                }, composer);
        composer.E();
    }
}
