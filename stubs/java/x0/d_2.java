// Stands in for Compose's ImageVector under its obfuscated name: a named icon of recorded paths, shown as a plain
// placeholder; a_2 is its builder.
package x0;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends shared.Painter {
    public final String name;
    public final List<List<?>> paths;

    public d_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static class a_2 {
        protected final String name;
        protected final List<List<?>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                Object blendMode, int defaults) {
            this.name = name;
        }

        /** addPath: the path's nodes; fill and stroke are not drawn by the placeholder. */
        public static a_2 c(a_2 builder, List<?> nodes, t0.d0_2 fillType, String name, t0.n0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, t0.o0_2 cap, t0.p0_2 join, float miter,
                float trimStart, float trimEnd, float trimOffset, int defaults) {
            builder.paths.add(new ArrayList<>(nodes));
            return builder;
        }

        public d_2 e() {
            return new d_2(name, paths);
        }
    }
}
