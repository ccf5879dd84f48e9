/*
 * az8 implementation whose c callback ignores the timestamps, format and media format it receives.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpVideoRendererListener implements az8 {
    @Override
    public final void c(long presentationTimeUs, long releaseTimeNs, ad3 format, MediaFormat mediaFormat) {
    }
}
