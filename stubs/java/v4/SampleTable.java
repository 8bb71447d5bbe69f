// Stands in for a media library's chunk index under an obfuscated package: per segment its size, byte offset, duration and start time.
package v4;

public final class SampleTable {
    public final int sampleCount;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public SampleTable(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sampleCount = sizes.length;
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
    }
}
