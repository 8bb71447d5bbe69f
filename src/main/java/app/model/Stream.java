package app.model;

import nd.x_2;

/**
 * A live stream: its id, which is also its push topic, and its address.
 */
public final class Stream {
    public final String id;
    public final x_2 source;

    public Stream(String id, x_2 source) {
        this.id = id;
        this.source = source;
    }
}
