/*
 * Wraps one x_2 source; StreamsViewModel builds it from the address it forms for each stream.
 */
package app.model;

import nd.x_2;

/**
 * A live stream's address.
 */
public final class Stream {
    public final x_2 source;

    public Stream(x_2 source) {
        this.source = source;
    }
}
