// Stands in for Compose's PathBuilder under a renamed package; the same recorder as t0.o_2.
package graphics;

import java.util.List;

public class PathNodeBuilder extends t0.o_2 {
    public final List<x0.f_2> nodes = o;

    public PathNodeBuilder(int defaults) {
        super(defaults);
    }

    /**
     * Returns nothing here, while each call on Compose's PathBuilder returns the builder so that
     * calls chain.
     */
    public void moveTo(float x, float y) {
        M(x, y);
    }

    public void lineTo(float x, float y) {
        K(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        L(dx, dy);
    }

    public void verticalLineToRelative(float dy) {
        Y(dy);
    }

    public void horizontalLineToRelative(float dx) {
        o.add(new x0.f_2('h', dx));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        F(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        G(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        R(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        S(dx1, dy1, dx2, dy2);
    }

    public void close() {
        E();
    }
}
