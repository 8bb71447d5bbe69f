// Stands in for Compose's RememberObserver: a remembered value told when the composition forgets it.
package runtime;

public interface RememberObserver {
    /**
     * Compose also declares onRemembered and onAbandoned, but only onForgotten exists here.
     */
    void onForgotten();
}
