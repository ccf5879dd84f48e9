/*
 * Holds a nonempty subset of a TrackGroupInfo's tracks, sorted with FormatOrder(1), and maps each
 * selected format back to its position in the group. Subclasses pick the current track through
 * getSelectedIndex. blacklist and isBlacklisted share per-track expiry times measured against
 * SystemClock.elapsedRealtime. Equality depends on the group and the group indices, never on
 * blacklist state.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection {
    public final int length;
    public final TrackFormat[] formats;
    public final TrackGroupInfo group;
    public int cachedHash;
    public final int[] indices;
    public final long[] blacklistUntil;

    public BaseTrackSelection(TrackGroupInfo trackGroup, int[] tracks) {
        int i = 0;
        ArgumentChecks.checkArgument(tracks.length > 0);
        // getClass() throws NullPointerException for a null group before any field is assigned.
        trackGroup.getClass();
        this.group = trackGroup;
        this.length = tracks.length;
        this.formats = new TrackFormat[this.length];
        int i2 = 0;
        TrackFormat[] sortedFormats;
        while (true) {
            int count = tracks.length;
            sortedFormats = this.formats;
            if (i2 >= count) {
                break;
            }
            sortedFormats[i2] = trackGroup.formats[tracks[i2]];
            i2++;
        }
        // After sorting, formats no longer follow the order of tracks, so indices is rebuilt from
        // the sorted array: indices[i] is the group position of formats[i].
        Arrays.sort(sortedFormats, new FormatOrder(1));
        this.indices = new int[this.length];
        int total;
        while (true) {
            total = this.length;
            if (i >= total) {
                break;
            }
            this.indices[i] = trackGroup.indexOf(this.formats[i]);
            i++;
        }
        // Every expiry starts at zero, which no elapsedRealtime reading is below, so no track
        // starts blacklisted.
        blacklistUntil = new long[total];
    }

    public int evaluateQueueSize(long playbackPositionUs, List queue) {
        return queue.size();
    }

    /**
     * Refuses when the call would leave every track blacklisted. canBlacklist becomes true when
     * index is already blacklisted, or once some other track is found that is not blacklisted.
     * Example: with three tracks, index 0 and only track 1 blacklisted, track 2 makes it true.
     */
    public final boolean blacklist(int index, long durationMs) {
        long now = SystemClock.elapsedRealtime();
        boolean canBlacklist = isBlacklisted(index, now);
        int i2 = 0;
        while (i2 < this.length && !canBlacklist) {
            canBlacklist = (i2 == index || isBlacklisted(i2, now)) ? false : true;
            i2++;
        }
        if (!canBlacklist) {
            return false;
        }
        // Math.max keeps an existing expiry that ends later, so a shorter duration never shortens
        // a blacklist.
        this.blacklistUntil[index] = Math.max(this.blacklistUntil[index], ResourceHelper.saturatedAdd(now, durationMs));
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection baseTrackSelection = (BaseTrackSelection) obj;
        return this.group.equals(baseTrackSelection.group) && Arrays.equals(this.indices, baseTrackSelection.indices);
    }

    public final TrackFormat getSelectedFormat() {
        return this.formats[getSelectedIndex()];
    }

    public abstract int getSelectedIndex();

    public abstract Object getSelectionData();

    public abstract int getSelectionReason();

    @Override
    public final int hashCode() {
        // Zero marks a hash that has not been computed yet, so a combined value of exactly zero is
        // recomputed on every call.
        if (this.cachedHash == 0) {
            this.cachedHash = Arrays.hashCode(this.indices) + (System.identityHashCode(this.group) * 31);
        }
        return this.cachedHash;
    }

    public final int indexOf(int indexInGroup) {
        for (int i2 = 0; i2 < this.length; i2++) {
            if (this.indices[i2] == indexInGroup) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean isBlacklisted(int index, long nowMs) {
        return this.blacklistUntil[index] > nowMs;
    }

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public void onPlaybackSpeed(float speed) {
    }

    public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, List queue, ChunkCursor[] cursors);
}
