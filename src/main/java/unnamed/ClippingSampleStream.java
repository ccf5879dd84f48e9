/*
 * Wraps another sample stream so that its output stops at the clipping period's end position.
 * Readiness, skipping and reading all return early while the period has a pending discontinuity.
 * Format reads get a rebuilt format carrying the encoder delay and padding, with padding dropped
 * when an end is set, and the first buffer at or past the end becomes a final read that latches.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStreamSource {
    public final SampleStreamSource m;
    public final ClippingPeriod o;
    /**
     * Latched once the end is reached; every later read returns -4 with flags 4 and never touches
     * the wrapped stream.
     */
    public boolean n;

    public ClippingSampleStream(ClippingPeriod period, SampleStreamSource stream) {
        this.o = period;
        this.m = stream;
    }

    @Override // unnamed.SampleStreamSource
    public final boolean a() {
        ClippingPeriod period = this.o;
        return !period.hasPendingDiscontinuity() && this.m.a();
    }

    @Override // unnamed.SampleStreamSource
    public final void f() {
        this.m.f();
    }

    @Override // unnamed.SampleStreamSource
    public final int g(long j) {
        ClippingPeriod period = this.o;
        if (period.hasPendingDiscontinuity()) {
            return -3;
        }
        return this.m.g(j);
    }

    @Override // unnamed.SampleStreamSource
    public final int n(HttpCall httpCall, SampleBuffer buffer, int i) {
        ClippingPeriod period = this.o;
        if (period.hasPendingDiscontinuity()) {
            return -3;
        }
        if (this.n) {
            buffer.flags = 4;
            return -4;
        }
        // Captured before the wrapped read; the -3 branch below tests this earlier value.
        long bufferedPosition = period.getBufferedPosition();
        int result = this.m.n(httpCall, buffer, i);
        if (result == -5) {
            TrackFormat format = (TrackFormat) httpCall.format;
            format.getClass();
            int padding = format.encoderPadding;
            int delay = format.encoderDelay;
            if (delay == 0 && padding == 0) {
                return -5;
            }
            // The end padding only applies when the stream is not cut at an end position.
            if (period.endPosition != Long.MIN_VALUE) {
                padding = 0;
            }
            TrackFormatBuilder builder = format.toBuilder();
            builder.encoderDelay = delay;
            builder.encoderPadding = padding;
            httpCall.format = new TrackFormat(builder);
            return -5;
        }
        long end = period.endPosition;
        if (end == Long.MIN_VALUE) {
            return result;
        }
        // With end 5000, a buffer read at timeUs 5000 ends the clip; a -3 result also ends it when
        // the buffered position was Long.MIN_VALUE and the buffer is not awaiting data.
        if ((result == -4 && buffer.timeUs >= end) || (result == -3 && bufferedPosition == Long.MIN_VALUE && !buffer.awaitingData)) {
            buffer.clear();
            buffer.flags = 4;
            this.n = true;
            return -4;
        }
        return result;
    }
}
