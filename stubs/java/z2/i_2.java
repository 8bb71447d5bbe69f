// Stands in for androidx's LifecycleObserver under its obfuscated name; it is the real interface, so its
// @OnLifecycleEvent methods are called by the real lifecycle.
package z2;

public interface i_2 extends androidx.lifecycle.LifecycleObserver {
}
