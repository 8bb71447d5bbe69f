// Stands in for ExoPlayer's player implementation under its obfuscated name: holds the playlist and the item
// playing.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    final List<MediaItem> items = new ArrayList<>();
    int index;
    long positionMs;

    /** Media sources for the items: here, the items themselves. */
    public List<MediaItem> c(List<MediaItem> mediaItems) {
        return new ArrayList<>(mediaItems);
    }

    /** Sets the playlist, starting at startIndex (the first item when -1). */
    public void V(List<MediaItem> sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        items.clear();
        items.addAll(sources);
        index = Math.max(startIndex, 0);
        positionMs = startPositionMs;
    }
}
