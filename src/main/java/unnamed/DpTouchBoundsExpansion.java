/*
 * Describes a fixed touch-bounds expansion of 10 at start and end and 40 at top and bottom, aware
 * of layout direction. There is no instance state, so every instance equals every other.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        // Each comparison pits a constant against itself, so equals comes down to the type check.
        return pk2.b(10.0f, 10.0f) && pk2.b(40.0f, 40.0f) && pk2.b(10.0f, 10.0f) && pk2.b(40.0f, 40.0f);
    }

    public final int hashCode() {
        int n = Boolean.hashCode((boolean)true);
        // Folds the constants in start, top, end, bottom order with multiplier 31 and then adds
        // Boolean.hashCode(true). The hash is identical for all instances, which agrees with
        // equals.
        return HashUtils.hashFloat(40.0f, HashUtils.hashFloat(10.0f, HashUtils.hashFloat(40.0f, Float.hashCode((float)10.0f) * 31, 31), 31), 31) + n;
    }

    public final String toString() {
        String string = pk2.f(10.0f);
        String string2 = pk2.f(40.0f);
        String string3 = pk2.f(10.0f);
        String string4 = pk2.f(40.0f);
        return HashUtils.endText(HashUtils.beginText("DpTouchBoundsExpansion(start=", string, ", top=", string2, ", end="), string3, ", bottom=", string4, ", isLayoutDirectionAware=true)");
    }
}
