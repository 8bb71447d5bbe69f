// Stands in for ExoPlayer's SimpleExoPlayer, a device not rebuilt here: it records its media items, the item
// and position it is at, whether it plays, its volume and whether it was released, and tells its listeners and
// views when they change.
package com.google.android.exoplayer2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements w_2 {
    public final j_2 c = new j_2();
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private final List<Runnable> watchers = new ArrayList<>();
    private boolean playWhenReady;
    private float volume = 1f;
    private int videoScalingMode = 1;
    private boolean prepared;
    private boolean released;

    public SimpleExoPlayer(Builder builder) {
    }

    public static final class Builder {
        public boolean q;

        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            com.google.android.exoplayer2.ui.e_2.p(!q);
            q = true;
            return new SimpleExoPlayer(this);
        }
    }

    /** The application-thread check. */
    public void c0() {
    }

    public void setMediaItem(MediaItem item) {
        c.V(java.util.Collections.singletonList(item), 0, 0, true);
        changed();
    }

    public void f() {
        prepare();
    }

    public void prepare() {
        prepared = true;
        changed();
    }

    public void z(Player.EventListener listener) {
        listeners.add(listener);
    }

    /** The current item's index: 0 while the playlist is empty, as the player reports it. */
    public int J() {
        return c.index;
    }

    /** seekTo: a negative index is an illegal seek position; reason 2 (seek) is reported when the item changes. */
    public void n(int index, long positionMs) {
        if (index < 0) {
            throw new IllegalStateException("illegal seek position " + index);
        }
        // An index past the end of a non-empty playlist is accepted here, while ExoPlayer throws
        // IllegalSeekPositionException for it.
        boolean moved = index != c.index && index < c.items.size();
        c.index = index;
        c.positionMs = positionMs;
        if (moved) {
            for (Player.EventListener listener : new ArrayList<>(listeners)) {
                listener.onMediaItemTransition(c.items.get(index), 2);
            }
        }
        changed();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        changed();
    }

    public float getVolume() {
        return volume;
    }

    /**
     * The volume is kept exactly as given here, while SimpleExoPlayer clamps it to the range 0 to
     * 1.
     */
    public void setVolume(float volume) {
        this.volume = volume;
        changed();
    }

    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    public void setVideoScalingMode(int mode) {
        videoScalingMode = mode;
    }

    public void release() {
        released = true;
        changed();
    }

    @Override
    public void S() {
        release();
    }

    /** Lets a view follow this player's state. */
    public void watch(Runnable watcher) {
        watchers.add(watcher);
    }

    private void changed() {
        for (Runnable watcher : new ArrayList<>(watchers)) {
            watcher.run();
        }
    }

    /** What the player is at, as its view shows it. */
    @Override
    public String toString() {
        MediaItem item = c.items.isEmpty() ? null : c.items.get(J());
        return "player " + (item == null || item.b == null ? "-" : item.b.a) + " at " + c.positionMs + " ms"
                + (released ? ", released" : prepared ? (playWhenReady ? ", playing" : ", paused") : ", not prepared")
                + (volume == 0f ? ", muted" : "");
    }
}
