// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name.
package a3;

public final class a_2 extends i0.y0_2<z2.u_2> {
    public static final a_2 a_5 = new a_2();

    private a_2() {
        super(() -> {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        });
    }

    public static z2.u_2 a(i0.g_2 composer) {
        return composer.G(a_5);
    }
}
