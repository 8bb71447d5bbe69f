// Stands in for a media library's ranged address under a renamed package: a reference plus the byte range start and length.
package seekpoints;

public final class SeekPoints {
    public final String ref;
    public final long start;
    public final long length;

    public SeekPoints(String ref, long start, long length) {
        this.ref = ref;
        this.start = start;
        this.length = length;
    }
}
