// Stands in for Compose's Composer under its obfuscated name; runtime.Composer is the one composer behind both names.
package i0;

public abstract class g_2 {
    public static final int a = 0;

    public static final class a_2 {
        /** The value an unset slot reads as (Composer.Empty). */
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    public abstract g_2 x(int key);

    public abstract g_2 r(int key, String sourceInfo);

    public abstract n1_2 J();

    public abstract boolean z();

    public abstract void d();

    public abstract void e(int key);

    public abstract void K(int key, String sourceInfo);

    public abstract void D();

    public abstract <T> T G(y0_2<T> local);

    public abstract boolean I(Object value);

    public abstract boolean j(int value);

    public abstract Object f();

    public abstract void y(Object value);

    public abstract d_2 H();

    public abstract void M();

    public abstract boolean o();

    public abstract void h(pc.a_2<?> factory);

    public abstract void t();

    public abstract void E();

    public abstract boolean s();

    public abstract void v();

    public abstract void w();

    public abstract void F();
}
