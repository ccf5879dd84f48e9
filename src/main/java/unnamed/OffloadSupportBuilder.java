/*
 * Mutable builder for OffloadSupport. build rejects gapless or speed-change support unless format
 * support is also set.
 */
package unnamed;

public final class OffloadSupportBuilder {
   public boolean isFormatSupported;
   public boolean isGaplessSupported;
   public boolean isSpeedChangeSupported;

   public OffloadSupport build() {
      // secondary flags require the primary one
      if (!this.isFormatSupported && (this.isGaplessSupported || this.isSpeedChangeSupported)) {
         CoroutineErrorsKt.checkFailed("Secondary offload attribute fields are true but primary isFormatSupported is false");
         // Null is returned only if checkFailed returns normally; no OffloadSupport is built from
         // contradictory flags.
         return null;
      }

      return new OffloadSupport(this);
   }
}
