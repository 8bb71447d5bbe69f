// Stands in for a tracing library's Link under a renamed package: a link id and its kind.
package store;

public final class Link {
    public final long id;
    public final int kind;

    public Link(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
