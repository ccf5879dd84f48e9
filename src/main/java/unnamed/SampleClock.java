/*
 * Pairs a ClockSource with a playback speed, a SpanArrays source and a start time that the
 * constructor sets through PackedValues.pack.
 */
package unnamed;

public final class SampleClock {
    public final ClockSource clock;
    public float speed;
    public SpanArrays sampleSource;
    public long startTimeUs;

    public SampleClock(ClockSource clock) {
        this.clock = clock;
        this.startTimeUs = PackedValues.pack(0, 0, 0, 0, 15);
    }
}
