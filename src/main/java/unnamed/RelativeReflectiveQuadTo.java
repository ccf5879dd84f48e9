/*
 * Value type for a path segment holding a relative dx and dy offset, with equality, hashing and
 * text built from both floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {

    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(dx) + hash(dy); Float.hashCode follows the same bit distinctions as
        // Float.compare, which keeps it in line with equals.
        int i = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + i;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
