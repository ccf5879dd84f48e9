/*
 * Immutable start and end float paddings with value equality and a matching hash.
 */
package unnamed;

public final class ScrollPadding {
    public final float start;
    public final float end;

    public ScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollPadding)) {
            return false;
        }
        ScrollPadding other = (ScrollPadding) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==.
        if (Float.compare(this.start, other.start) != 0) {
            return false;
        }
        if (Float.compare(this.end, other.end) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(start) + hash(end); Float.hashCode canonicalises NaN and separates
        // the two zeros, matching equals.
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "CollectionScrollPadding(start=" + this.start + ", end=" + this.end + ")";
    }
}
