/*
 * Immutable time range with a speed divisor. Equality and hashing both use start, end and divisor,
 * so Segments with the same three numbers act as the same map key.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    /**
     * Arguments run start, divisor, end, while toString lists start, end, divisor: Segment(0, 2,
     * 1000) prints as Segment: startTimeMs=0, endTimeMs=1000, speedDivisor=2.
     */
    public Segment(long startTimeMs, int speedDivisor, long endTimeMs) {
        // The condition passed is false for a zero-length or reversed range such as (500, 1, 500).
        s4.n(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (Segment.class.equals(obj.getClass())) {
                    Segment other = (Segment) obj;
                    if (startTimeMs != other.startTimeMs || endTimeMs != other.endTimeMs || speedDivisor != other.speedDivisor) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Long.valueOf(startTimeMs), Long.valueOf(endTimeMs), Integer.valueOf(speedDivisor)});
    }

    @Override
    public final String toString() {
        String info = hw8.a;
        Locale US = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
    }
}
