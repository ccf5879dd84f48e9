/*
 * Seek table built from parallel arrays of times and byte offsets, both searched with
 * binarySearchFloor, so each must be in ascending order. Duration, bitrate and start offset are
 * stored as given, and every instance reports itself as seekable.
 */
package unnamed;

public final class ChunkSeekMap implements SeekTable {
    public final long[] timesUs;
    public final long[] offsets;
    public final long startOffset;
    public final long durationUs;
    public final int bitrate;

    public ChunkSeekMap(long[] timesUs, long[] offsets, long startOffset, long ignoredPosition, long durationUs, int bitrate) {
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.startOffset = startOffset;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long offset) {
        return this.timesUs[ResourceHelper.binarySearchFloor(this.offsets, offset, true)];
    }

    @Override
    public final SeekTargets getSeekPoints(long timeUs) {
        // Picks the last entry at or before timeUs. For times {0, 1000, 2000} and timeUs 1500 this
        // gives index 1, so the result pairs the 1000 and 2000 entries. An exact hit, or landing
        // on the final entry, returns the same point twice.
        long[] times = this.timesUs;
        int index = ResourceHelper.binarySearchFloor(times, timeUs, true);
        long foundTimeUs = times[index];
        SeekTarget target = new SeekTarget(foundTimeUs, this.offsets[index]);
        if (foundTimeUs >= timeUs || index == times.length - 1) {
            return new SeekTargets(target, target);
        }
        int next = index + 1;
        return new SeekTargets(target, new SeekTarget(times[next], this.offsets[next]));
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getStartOffset() {
        return this.startOffset;
    }
}
