/*
 * An immutable selection made of a start anchor, an end anchor and a flag for crossed handles,
 * with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class Selection
{
    public final SelectionAnchor end;
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    
    public Selection(final SelectionAnchor start, final SelectionAnchor end, final boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
    
    /**
     * Each set bit of n keeps the old field in place of the argument: bit 1 for start, 2 for end
     * and 4 for handlesCrossed; with n 6 only start is replaced.
     */
    public static Selection copy(final Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, final int n) {
        if ((n & 0x1) != 0x0) {
            start = selection.start;
        }
        if ((n & 0x2) != 0x0) {
            end = selection.end;
        }
        if ((n & 0x4) != 0x0) {
            handlesCrossed = selection.handlesCrossed;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection)) {
            return false;
        }
        final Selection selection = (Selection)o;
        // Anchors are compared with Intrinsics.areEqual, and the flag with ==.
        return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields as (start * 31 + end) * 31 + the flag's hash.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        sb.append(this.handlesCrossed);
        sb.append(')');
        return sb.toString();
    }
}
