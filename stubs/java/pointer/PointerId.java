// Stands in for Compose's PointerId under a renamed package: a value class, equal when the ids are.
package pointer;

public final class PointerId {
    public final long id;

    public PointerId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerId && ((PointerId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
