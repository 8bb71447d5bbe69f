// Stands in for a tracing library's Link under a renamed package: a link id.
package store;

public final class Link {
    public final long id;

    public Link(long id, int kind) {
        this.id = id;
    }
}
