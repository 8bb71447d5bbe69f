// Stands in for ExoPlayer's MediaItem: an address and a tag (b is its playback properties, h the tag).
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    public final PlaybackProperties b;

    private MediaItem(Uri uri, Object tag) {
        b = uri == null ? null : new PlaybackProperties(uri, tag);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri, null);
    }

    public static final class PlaybackProperties {
        public final Uri a;
        public final Object h;

        PlaybackProperties(Uri uri, Object tag) {
            a = uri;
            h = tag;
        }
    }

    public static final class Builder {
        public Uri b;
        public Object u;

        public MediaItem a() {
            return new MediaItem(b, u);
        }
    }
}
