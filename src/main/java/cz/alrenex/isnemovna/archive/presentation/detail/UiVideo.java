/*
 * Immutable value for one video part whose equals and hashCode cover all four fields, so parts
 * compare by content. copy$default builds a new instance that mixes passed values with the old
 * one's.
 */
package cz.alrenex.isnemovna.archive.presentation.detail;

import java.util.Objects;

/**
 * One video part of a session. The active one is the part the player shows.
 */
public final class UiVideo {

    public final boolean isActive;
    public final String url;
    public final String thumbnailUrl;
    public final String timeStart;

    public UiVideo(boolean isActive, String url, String thumbnailUrl, String timeStart) {
        this.isActive = isActive;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.timeStart = timeStart;
    }

    /**
     * Kotlin's copy with defaults: a set bit in defaults keeps that value of video instead.
     */
    public static UiVideo copy$default(UiVideo video, boolean isActive, String url, String thumbnailUrl,
        String timeStart, int defaults) {
        // Bits: 1 isActive, 2 url, 4 thumbnailUrl, 8 timeStart. For example, defaults 14 keeps
        // url, thumbnail and start from video and takes only the passed isActive.
        return new UiVideo((defaults & 1) != 0 ? video.isActive : isActive, (defaults & 2) != 0 ? video.url : url,
            (defaults & 4) != 0 ? video.thumbnailUrl : thumbnailUrl, (defaults & 8) != 0 ? video.timeStart : timeStart);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiVideo)) return false;
        UiVideo other = (UiVideo) obj;
        // Objects.equals treats two nulls as equal, so null fields are allowed.
        return isActive == other.isActive && Objects.equals(url, other.url)
            && Objects.equals(thumbnailUrl, other.thumbnailUrl) && Objects.equals(timeStart, other.timeStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isActive, url, thumbnailUrl, timeStart);
    }
}
