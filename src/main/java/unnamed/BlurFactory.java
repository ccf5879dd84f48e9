/*
 * Produces a BlurTransform for one fixed radius. Equality and hash depend only on that radius, so
 * factories with the same radius count as interchangeable.
 */
package unnamed;

public final class BlurFactory implements TransformFactory {
    public final int radius;

    public BlurFactory(int i) {
        this.radius = i;
    }

    @Override
    public final TypedTransform createTyped(DualSideHolder dualSideHolder) {
        return new BlurTransform(this.radius);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BlurFactory) && ((BlurFactory) obj).radius == this.radius;
    }

    @Override
    public final int hashCode() {
        return this.radius;
    }

    @Override
    public final Transform create(DualSideHolder dualSideHolder) {
        return createTyped(dualSideHolder);
    }
}
