/*
 * Immutable card data: the stream, its offline look, a string resource id for its title, and
 * whether its address answered when checked.
 */
package app.model;

/**
 * One card of the stream list.
 */
public final class StreamInfo {
    public final Stream stream;
    public final StreamStyle style;
    public final int titleRes;
    public final boolean isLive;

    public StreamInfo(Stream stream, StreamStyle style, int titleRes, boolean isLive) {
        this.stream = stream;
        this.style = style;
        this.titleRes = titleRes;
        this.isLive = isLive;
    }
}
