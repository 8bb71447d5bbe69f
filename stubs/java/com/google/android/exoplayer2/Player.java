// Stands in for ExoPlayer's Player listener: told when the player moves to another media item.
package com.google.android.exoplayer2;

public interface Player {
    interface EventListener {
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }
    }
}
