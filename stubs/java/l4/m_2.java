// Stands in for classes R8 merged under one obfuscated name, told apart by kind: kind 5 is a coroutines Symbol, a named marker compared by identity.
package l4;

public final class m_2 {
    public final Object a;
    public final int b;

    public m_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public String toString() {
        if (b == 5) {
            return "<" + a + ">";
        }
        return super.toString();
    }
}
