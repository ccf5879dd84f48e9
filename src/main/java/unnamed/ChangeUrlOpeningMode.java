/*
 * Value-style action carrying one opening mode; equality and hashing depend only on that mode, so
 * two instances with equal modes act as the same key or list item.
 */
package unnamed;

public final class ChangeUrlOpeningMode implements UrlAction {
    public final OpeningMode mode;

    public ChangeUrlOpeningMode(OpeningMode openingMode) {
        this.mode = openingMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUrlOpeningMode)) {
            return false;
        }
        // areEqual compares mode values, not identities.
        if (!Intrinsics.areEqual(this.mode, ((ChangeUrlOpeningMode) obj).mode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "ChangeUrlOpeningMode(mode=" + this.mode + ")";
    }
}
