/*
 * Exception for a failed audio track setup. Its message lists the state, sample rate, channel
 * config, buffer size and format, followed by a marker when isRecoverable is set; the sink error
 * is kept as its cause.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
   /**
    * Kept as a field so callers can branch on it without parsing the message.
    */
   public final boolean isRecoverable;

   public AudioTrackInitException(int state, int sampleRate, int channelConfig, int bufferSize, TrackFormat format, boolean isRecoverable, AudioSinkError cause) {
      super(buildMessage(state, sampleRate, channelConfig, bufferSize, format, isRecoverable), cause);
      this.isRecoverable = isRecoverable;
   }

   private static String buildMessage(int state, int sampleRate, int channelConfig, int bufferSize, TrackFormat format, boolean isRecoverable) {
      StringBuilder builder = Helpers.buildFiveString("AudioTrack init failed 0 Config(", state, ", ", sampleRate, ", ");
      PageLinker.appendParts(builder, channelConfig, ", ", bufferSize, ") ");
      builder.append(format);
      String suffix;
      // Only recoverable failures get the suffix; otherwise nothing follows the format.
      if (isRecoverable) {
         suffix = " (recoverable)";
      } else {
         suffix = "";
      }

      builder.append(suffix);
      return builder.toString();
   }
}
