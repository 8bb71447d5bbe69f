// Stands in for the arch TaskExecutor base under its obfuscated name (an R8 merge with a class-id constructor); j() is isMainThread().
package androidx.activity.result;

public abstract class a_2 {
    public a_2(int id) {
    }

    public abstract boolean j();
}
