// Stands in for Compose's ImageVector under its obfuscated name: an icon built from paths, shown as a plain
// placeholder; a_2 is its builder.
package x0;

import java.util.List;

public class d_2 extends shared.Painter {
    public static class a_2 {
        /**
         * The size, viewport and tint are ignored here, unlike Compose, which keeps them in the
         * built vector.
         */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                Object blendMode, int defaults) {
        }

        /** addPath: the placeholder draws no path. */
        public static a_2 c(a_2 builder, List<?> nodes, t0.d0_2 fillType, String name, t0.n0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, t0.o0_2 cap, t0.p0_2 join, float miter,
                float trimStart, float trimEnd, float trimOffset, int defaults) {
            return builder;
        }

        public d_2 e() {
            return new d_2();
        }
    }
}
