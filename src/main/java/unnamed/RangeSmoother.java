package unnamed;

import androidx.core.util.Preconditions;
import androidx.media3.common.C;

import android.util.Range;

public final class RangeSmoother {

    /**
     * rate is a smoothed slope of value over time, kept within range.
     */
    public double rate;

    public long lastTime;

    public long lastValue;

    public Range range;

    public final void update(long time, long value) {
        // C.TIME_UNSET (Long.MIN_VALUE + 1) marks an unset time or value, so callers may
        // not pass it.
        Preconditions.checkArgument(time != C.TIME_UNSET);
        Preconditions.checkArgument(value != C.TIME_UNSET);
        long previousTime = this.lastTime;
        long previousValue;
        double slope;
        // With no previous sample, or with the same timestamp (which would divide by zero), the
        // slope falls back to range's upper bound.
        if (previousTime != C.TIME_UNSET && (previousValue = this.lastValue) != C.TIME_UNSET && time != previousTime) {
            slope = (double) (value - previousValue) / (time - previousTime);
        } else {
            slope = (Double) this.range.getUpper();
        }
        // Exponential smoothing of the clamped slope.
        this.rate = (Double) this.range.clamp(slope) * 0.20000000298023224 + this.rate * 0.800000011920929;
        // Worked example: with weights 0.2 and 0.8 (float-rounded), rate 1.0 and a clamped slope
        // of 0.5 give about 0.9.
        this.lastTime = time;
        this.lastValue = value;
    }

    public final void reset() {
        // Until the first update, rate starts at the range's upper bound.
        this.rate = (Double) this.range.getUpper();
        this.lastTime = C.TIME_UNSET;
        this.lastValue = C.TIME_UNSET;
    }

    public final void setFrequency(float frequency) {
        Preconditions.checkArgument(frequency > 0.0f);
        // setFrequency must be called before update or reset, since both dereference range. For
        // example, frequency = 4 gives [0, 0.25].
        this.range = new Range<>(0.0d, 1.0d / frequency);
        reset();
    }
}
