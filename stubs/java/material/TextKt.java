// Stands in for Compose Material's Text under a renamed package; the same as d0.r3_2.
package material;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        d0.r3_2.b(text, (o0.g_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, (t1.h_2) overflow, softWrap, maxLines, (pc.l_2) onTextLayout,
                (k1.s_2) style, composer, changed, changed1, defaults);
    }
}
