/*
 * Holds a mutable audio routing record around a fixed configuration, with a copy constructor that
 * copies every field so a snapshot can change without touching its source.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final ad3 config;
    public vs strategy;
    public AudioDeviceInfo device;
    public boolean muted;
    public int priority;
    public int index;
    public boolean active;

    public AudioRouteState(ad3 config) {
        this.config = config;
        this.strategy = vs.b;
        this.priority = 0;
        // The index starts at -1, not 0; device stays null and muted and active stay false until
        // set.
        this.index = -1;
    }

    public AudioRouteState(AudioRouteState other) {
        this.config = other.config;
        this.strategy = other.strategy;
        this.device = other.device;
        this.muted = other.muted;
        this.priority = other.priority;
        this.index = other.index;
        this.active = other.active;
    }
}
