// Stands in for the opening of two nested remember groups in compiled Compose code: returns the remembered slot.
package t;

public final class h0_2 {
    public static Object a(i0.g_2 composer, int key, String sourceInfo, int innerKey, String innerSourceInfo) {
        composer.K(key, sourceInfo);
        composer.K(innerKey, innerSourceInfo);
        return composer.f();
    }
}
