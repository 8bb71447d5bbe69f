// Stands in for kotlin.Unit under a renamed package; only passed around as a value.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
