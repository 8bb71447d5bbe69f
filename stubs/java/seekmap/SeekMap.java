// Stands in for a media library's segment index under a renamed package: the queries a player asks of a stream's segment table.
package seekmap;

import seekpoints.SeekPoints;

public interface SeekMap {
    long getSampleIndex(long timeUs, long positionUs);

    long getDuration(long sampleIndex, long positionUs);

    int getSampleCount(long positionUs);

    int getAvailableSampleCount(long positionUs, long timeUs);

    long getTimeUs(long sampleIndex);

    long getMaxPosition(long sampleIndex, long timeUs);

    long getMinPosition(long sampleIndex, long timeUs);

    long getStartTime();

    boolean isSeekable();

    SeekPoints getSeekPoints(long sampleIndex);
}
