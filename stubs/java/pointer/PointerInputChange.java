// Stands in for Compose's PointerInputChange under a renamed package: one pointer's id and whether it is down.
package pointer;

public final class PointerInputChange {
    public final long id;
    public final boolean pressed;

    /**
     * uptimeMillis is not kept.
     */
    public PointerInputChange(long id, long uptimeMillis, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
