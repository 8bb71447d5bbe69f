/*
 * Bundles a player with a lifecycle and its observer so that a single d() call disposes both,
 * first calling S() on the player and then unregistering the observer from the lifecycle.
 */
package app.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.google.android.exoplayer2.w_2;

import i0.c0_2;

public final class PlayerDisposable implements c0_2 {
    /**
     * Set only by the constructor and never reassigned.
     */
    public final w_2 player;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public PlayerDisposable(w_2 player, Lifecycle lifecycle, LifecycleObserver observer) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /** Releases the player and stops the panel's view from following the lifecycle. */
    @Override
    public void d() {
        this.player.S();
        this.lifecycle.removeObserver(observer);
    }
}
