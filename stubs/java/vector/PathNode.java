// Stands in for Compose's PathNode under a renamed package; the same nodes as x0.f_2.
package vector;

public final class PathNode {
    public static final class VerticalLineTo extends x0.f_2 {
        public VerticalLineTo(float y) {
            super('V', y);
        }
    }
}
