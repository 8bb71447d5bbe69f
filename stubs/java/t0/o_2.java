// Stands in for Compose's PathBuilder under its obfuscated name: records path commands into o.
package t0;

import java.util.ArrayList;
import java.util.List;
import x0.f_2;

public class o_2 {
    public final List<f_2> o = new ArrayList<>();

    public o_2(int defaults) {
    }

    public void M(float x, float y) {
        o.add(new f_2('M', x, y));
    }

    public void K(float x, float y) {
        o.add(new f_2('L', x, y));
    }

    public void L(float dx, float dy) {
        o.add(new f_2('l', dx, dy));
    }

    public void Y(float dy) {
        o.add(new f_2('v', dy));
    }

    public void F(float x1, float y1, float x2, float y2, float x3, float y3) {
        o.add(new f_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void G(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o.add(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void R(float x1, float y1, float x2, float y2) {
        o.add(new f_2('S', x1, y1, x2, y2));
    }

    public void S(float dx1, float dy1, float dx2, float dy2) {
        o.add(new f_2('s', dx1, dy1, dx2, dy2));
    }

    public void E() {
        o.add(new f_2('Z'));
    }
}
