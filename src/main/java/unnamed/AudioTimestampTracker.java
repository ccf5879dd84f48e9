/*
 * Pairs an AudioTrack with one reusable AudioTimestamp and with position, time, offset and frame
 * counters that all start at zero or false.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final AudioTrack track;
    public final AudioTimestamp timestamp;
    public long lastTimeNs;
    public long lastPosition;
    public long offset;
    public boolean ready;
    public long framesWritten;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.track = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
