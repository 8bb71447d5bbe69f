// Stands in for Compose Material's Text under its obfuscated name: a TextView.
package d0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import runtime.Composer;

public final class r3_2 {
    /** Bits of defaults leave parameters out: 1 modifier, 2 colour, 11 overflow, 13 max lines, 15 style. */
    public static void b(String text, o0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            t1.h_2 overflow, boolean softWrap, int maxLines, pc.l_2 onTextLayout, k1.s_2 style, i0.g_2 composer,
            int changed, int changed1, int defaults) {
        Composer current = (Composer) composer;
        TextView view = current.startView(TextView::new, (defaults & 2) != 0 ? o0.g_2.a_2.n : modifier);
        view.setText(text);
        view.setTextColor((int) ((defaults & 4) != 0 || color == 0 ? current.G(q_2.LocalContentColor) : color));
        // The fontSize argument is ignored; in Compose it overrides the style's.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (defaults & 1 << 15) != 0 || style == null ? 14 : style.fontSize);
        view.setMaxLines((defaults & 1 << 13) != 0 ? Integer.MAX_VALUE : maxLines);
        // Any overflow given ellipsizes; Compose clips unless it is Ellipsis.
        view.setEllipsize((defaults & 1 << 11) != 0 ? null : TextUtils.TruncateAt.END);
        composer.E();
    }
}
