// Stands in for Coil's ImageLoader under its obfuscated name; b_2.a makes one for a context.
package l3;

public class g_2 {
    public static final class b_2 {
        public static final b_2 a = new b_2();

        public g_2 a(android.content.Context context) {
            return new g_2();
        }
    }
}
