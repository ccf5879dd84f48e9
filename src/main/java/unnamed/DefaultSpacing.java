/*
 * All instances are equal to each other and share one hash, the hash of the float 0.08.
 */
package unnamed;

public final class DefaultSpacing extends SpacingBase
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof DefaultSpacing;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(0.08F);
    }
}
