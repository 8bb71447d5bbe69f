// Stands in for Compose's ImageVector under a renamed package; the same icon as x0.d_2.
package vector;

import graphics.FillType;
import graphics.LineCap;
import graphics.LineJoin;
import graphics.SolidFill;
import java.util.List;

public class VectorIcon extends x0.d_2 {
    public static final class Builder extends x0.d_2.a_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                Object blendMode, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, defaults);
        }

        public static Builder addPath(Builder builder, List<?> nodes, FillType fillType, String name, SolidFill fill,
                float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, LineCap cap, LineJoin join,
                float miter, float trimStart, float trimEnd, float trimOffset, int defaults) {
            // Every argument is dropped, so built icons hold no paths; Compose adds a path node
            // with them to the current group.
            return builder;
        }

        public VectorIcon build() {
            return new VectorIcon();
        }
    }
}
