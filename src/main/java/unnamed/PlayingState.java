/*
 * Immutable snapshot of a playing video: id, duration and position, a playing flag, six nullable
 * settings and a playback status. The short constructor starts a fresh state. copy$default derives
 * a new state by taking each field either from the old state or from the argument, according to a
 * bit mask. Equality and hashing cover all eleven fields, with both durations compared and printed
 * through DurationValues.
 */
package unnamed;

public final class PlayingState extends PlayerState {

    // field: videoId
    public final String videoId;

    // field: totalDuration
    public final long totalDuration;

    // field: currentTime
    public final long currentTime;

    // field: isPlaying
    public final boolean isPlaying;

    // field: volumeLevel
    public final Float volumeLevel;

    // field: playBackRate
    public final Float playBackRate;

    // field: isMute
    public final Boolean isMute;

    // field: isPause
    public final Boolean isPause;

    // field: isFullScreen
    public final Boolean isFullScreen;

    // field: backHandler
    public final Boolean backHandler;

    // field: playbackStatus
    public final PlaybackStatus playbackStatus;

    // Bit 2 of mask replaces totalDuration with zero.
    public PlayingState(String videoId, long totalDuration, int mask) {
        // Apart from the duration, every field gets its starting value: position 0, not playing,
        // all six nullable settings null, and status UNSTARTED. For example, mask 2 yields
        // duration 0 whatever totalDuration was passed.
        this(videoId, (mask & 2) != 0 ? 0L : totalDuration, 0L, false, null, null, null, null, null, null, PlaybackStatus.UNSTARTED);
    }

    // A set bit in mask keeps the state's current value instead of the argument.
    public static PlayingState copy$default(PlayingState playingState, String videoId, long totalDuration, long currentTime, boolean isPlaying, Float volumeLevel, Float playBackRate, Boolean isMute, Boolean isPause, Boolean isFullScreen, Boolean backHandler, PlaybackStatus playbackStatus, int mask) {
        // Bit values run 1, 2, 4 up to 1024, one per field in parameter order. For example, mask
        // 12 (4 | 8) keeps currentTime and isPlaying and takes every other field from the
        // arguments, while mask 2047 reproduces the state.
        String newVideoId = (mask & 1) != 0 ? playingState.videoId : videoId;
        long newTotalDuration = (mask & 2) != 0 ? playingState.totalDuration : totalDuration;
        long newCurrentTime = (mask & 4) != 0 ? playingState.currentTime : currentTime;
        boolean newIsPlaying = (mask & 8) != 0 ? playingState.isPlaying : isPlaying;
        Float newVolumeLevel = (mask & 16) != 0 ? playingState.volumeLevel : volumeLevel;
        Float newPlayBackRate = (mask & 32) != 0 ? playingState.playBackRate : playBackRate;
        Boolean newIsMute = (mask & 64) != 0 ? playingState.isMute : isMute;
        Boolean newIsPause = (mask & 128) != 0 ? playingState.isPause : isPause;
        Boolean newIsFullScreen = (mask & 256) != 0 ? playingState.isFullScreen : isFullScreen;
        Boolean newBackHandler = (mask & 512) != 0 ? playingState.backHandler : backHandler;
        PlaybackStatus newPlaybackStatus;
        if ((mask & 1024) != 0) {
            newPlaybackStatus = playingState.playbackStatus;
        } else {
            newPlaybackStatus = playbackStatus;
        }
        // Always returns a new instance, since every field is final.
        return new PlayingState(newVideoId, newTotalDuration, newCurrentTime, newIsPlaying, newVolumeLevel, newPlayBackRate, newIsMute, newIsPause, newIsFullScreen, newBackHandler, newPlaybackStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState)) {
            return false;
        }
        PlayingState playingState = (PlayingState) obj;
        if (!EqualityUtils.areEqual(this.videoId, playingState.videoId)) {
            return false;
        }
        // Both durations are compared through DurationValues.equalsDuration rather than with ==.
        if (!DurationValues.equalsDuration(this.totalDuration, playingState.totalDuration)) {
            return false;
        }
        if (!DurationValues.equalsDuration(this.currentTime, playingState.currentTime)) {
            return false;
        }
        if (this.isPlaying != playingState.isPlaying) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.volumeLevel, playingState.volumeLevel)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playBackRate, playingState.playBackRate)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.isMute, playingState.isMute)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.isPause, playingState.isPause)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.isFullScreen, playingState.isFullScreen)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.backHandler, playingState.backHandler)) {
            return false;
        }
        // playbackStatus is compared by reference.
        if (this.playbackStatus == playingState.playbackStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // videoId and playbackStatus are hashed without a null check, so both must be set. The
        // nullable settings below contribute 0 when null.
        int hashCode = this.videoId.hashCode() * 31;
        DurationCompanion companion = DurationValues.COMPANION;
        // Fields are folded in the same order that equals checks them, each step scaling the
        // running value by 31 before the next field is added.
        int hashWithTimes = Helpers.hashWithBoolean(HashUtils.hashLong(HashUtils.hashLong(hashCode, 31, this.totalDuration), 31, this.currentTime), 31, this.isPlaying);
        Float volumeLevel = this.volumeLevel;
        int hashCode2 = (hashWithTimes + (volumeLevel == null ? 0 : volumeLevel.hashCode())) * 31;
        Float playBackRate = this.playBackRate;
        int hashCode3 = (hashCode2 + (playBackRate == null ? 0 : playBackRate.hashCode())) * 31;
        Boolean isMute = this.isMute;
        int hashCode4 = (hashCode3 + (isMute == null ? 0 : isMute.hashCode())) * 31;
        Boolean isPause = this.isPause;
        int hashCode5 = (hashCode4 + (isPause == null ? 0 : isPause.hashCode())) * 31;
        Boolean isFullScreen = this.isFullScreen;
        int hashCode6 = (hashCode5 + (isFullScreen == null ? 0 : isFullScreen.hashCode())) * 31;
        Boolean backHandler = this.backHandler;
        int hashCode7 = (hashCode6 + (backHandler != null ? backHandler.hashCode() : 0)) * 31;
        return this.playbackStatus.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playing(");
        sb.append("videoId=");
        sb.append(this.videoId);
        sb.append(", totalDuration=");
        // Durations are printed through DurationValues.format rather than as raw long values.
        sb.append(DurationValues.format(this.totalDuration));
        sb.append(", currentTime=");
        sb.append(DurationValues.format(this.currentTime));
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", volumeLevel=");
        sb.append(this.volumeLevel);
        sb.append(", playBackRate=");
        sb.append(this.playBackRate);
        sb.append(", isMute=");
        sb.append(this.isMute);
        sb.append(", isPause=");
        sb.append(this.isPause);
        sb.append(", isFullScreen=");
        sb.append(this.isFullScreen);
        sb.append(", backHandler=");
        sb.append(this.backHandler);
        sb.append(", playbackStatus=");
        sb.append(this.playbackStatus);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores every argument as given, without validation.
     */
    public PlayingState(String videoId, long totalDuration, long currentTime, boolean isPlaying, Float volumeLevel, Float playBackRate, Boolean isMute, Boolean isPause, Boolean isFullScreen, Boolean backHandler, PlaybackStatus playbackStatus) {
        this.videoId = videoId;
        this.totalDuration = totalDuration;
        this.currentTime = currentTime;
        this.isPlaying = isPlaying;
        this.volumeLevel = volumeLevel;
        this.playBackRate = playBackRate;
        this.isMute = isMute;
        this.isPause = isPause;
        this.isFullScreen = isFullScreen;
        this.backHandler = backHandler;
        this.playbackStatus = playbackStatus;
    }
}
