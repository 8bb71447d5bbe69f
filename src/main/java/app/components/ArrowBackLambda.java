/*
 * Draws an arrow icon inside a composable. On first use it builds a 24 by 24 vector path with one
 * filled brush and stores the result in the static field f0.b_2.a, so every later call reuses that
 * same icon object. The icon is then passed to l1_2.b. When the flag check and composer.z() both
 * allow it, composer.d() is called instead.
 */
package app.components;

import d0.l1_2;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import qc.j_2;

import t0.d0_2;
import t0.n0_2;
import t0.o0_2;
import t0.o_2;
import t0.p0_2;
import t0.r_2;

import x0.f_2;
import x0.m_2;

public final class ArrowBackLambda extends j_2 implements p_2 {
        public static final ArrowBackLambda INSTANCE = new ArrowBackLambda();

        @Override
        public Object I(Object obj, Object obj2) {
            g_2 composer = (g_2) obj;
            // Masking with 11 and then XOR with 2 gives zero only when the masked bits equal
            // exactly 2 (for example 2 & 11 = 2, and 2 ^ 2 = 0). Any other flag value, or z()
            // returning false, draws the icon.
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                x0.d_2 icon = f0.b_2.a;
                // the icon is built once and cached
                if (icon == null) {
                    x0.d_2.a_2 iconBuilder = new x0.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, null, 96);
                    d0_2 brush = m_2.a;
                    n0_2 fill = new n0_2(r_2.c, null);
                    o0_2 strokeCap = o0_2.Butt;
                    p0_2 strokeJoin = p0_2.Bevel;
                    o_2 pathBuilder = new o_2(1);
                    // All coordinates lie inside the 24 by 24 viewport given to iconBuilder.
                    pathBuilder.M(20.0f, 11.0f);
                    f_2.d_2 node = new f_2.d_2(7.83f);
                    pathBuilder.o.add(node);
                    pathBuilder.L(5.59f, -5.59f);
                    pathBuilder.K(12.0f, 4.0f);
                    pathBuilder.L(-8.0f, 8.0f);
                    pathBuilder.L(8.0f, 8.0f);
                    pathBuilder.L(1.41f, -1.41f);
                    pathBuilder.K(7.83f, 13.0f);
                    f_2.d_2 node2 = new f_2.d_2(20.0f);
                    pathBuilder.o.add(node2);
                    pathBuilder.Y(-2.0f);
                    pathBuilder.E();
                    // The node list pathBuilder.o goes to the builder here, including the two
                    // f_2.d_2 nodes added directly to it.
                    x0.d_2.a_2.c(iconBuilder, pathBuilder.o, brush, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    icon = iconBuilder.e();
                    f0.b_2.a = icon;
                }
                l1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.d();
            }
            return n_2.a;
        }

        public ArrowBackLambda() {
            super(2);
        }
    }
