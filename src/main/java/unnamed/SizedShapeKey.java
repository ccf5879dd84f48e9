/*
 * Holds a float amount and a shape as a key that compares by value: equals matches both fields,
 * and hashCode mixes the amount's hash with the shape's.
 */
package unnamed;

/** Value key of an amount and a shape, compared by value. */
public final class SizedShapeKey {
    /**
     * Must be non-null: equals and hashCode both call methods on it.
     */
    public final Float amount;
    /**
     * Not final; changing it after the key is stored in a hash-based collection changes its
     * equality and hash.
     */
    public ShapeSpec shape;

    public SizedShapeKey(Float f, ShapeSpec shapeSpec) {
        this.amount = f;
        this.shape = shapeSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SizedShapeKey) {
            SizedShapeKey sizedShapeKey = (SizedShapeKey)object;
            // The shape comparison is null-tolerant, but the amount comparison is not.
            if (sizedShapeKey.amount.equals(this.amount) && Intrinsics.areEqual(sizedShapeKey.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ComposeErrors.combine(0, this.amount.hashCode() * 31, 31);
        return this.shape.hashCode() + result;
    }
}
