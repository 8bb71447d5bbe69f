// Stands in for Compose Material's Switch under its obfuscated name: an Android Switch showing checked, telling
// onCheckedChange what the user asks for.
package d0;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import android.widget.Switch;
import runtime.Composer;

public final class q3_2 {
    /** Bits of defaults leave parameters out: 2 modifier, 3 enabled (true). */
    public static void a(boolean checked, pc.l_2 onCheckedChange, o0.g_2 modifier, boolean enabled, Object interactionSource,
            o3_2 colors, i0.g_2 composer, int changed, int defaults) {
        Switch view = ((Composer) composer).startView(Switch::new, (defaults & 4) != 0 ? o0.g_2.a_2.n : modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled((defaults & 8) != 0 || enabled);
        // Only the thumb is tinted; Compose's Switch also colours the track and uses its disabled
        // colours when not enabled.
        view.setThumbTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{(int) colors.checkedThumbColor, (int) colors.uncheckedThumbColor}));
        // The switch shows checked until the state it comes from changes.
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                button.setOnCheckedChangeListener(null);
                button.setChecked(checked);
                button.setOnCheckedChangeListener(this);
                onCheckedChange.invoke(isChecked);
            }
        });
        composer.E();
    }
}
