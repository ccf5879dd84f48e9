/*
 * Value pairing a scaffold pane with an optional content key. Equality and hashing use both parts,
 * and toString labels the value ThreePaneScaffoldDestinationItem.
 */
package unnamed;

public final class ThreePaneDestinationItem {
    public final ScaffoldPaneId pane;
    public final Object contentKey;

    public ThreePaneDestinationItem(ScaffoldPaneId pane, Object contentKey) {
        this.pane = pane;
        this.contentKey = contentKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreePaneDestinationItem)) {
            return false;
        }
        ThreePaneDestinationItem other = (ThreePaneDestinationItem) obj;
        // pane is compared with ==, so two distinct pane objects never match even if their equals
        // would; contentKey is compared through Equality.areEqual.
        return this.pane == other.pane && Equality.areEqual(this.contentKey, other.contentKey);
    }

    @Override
    public final int hashCode() {
        // pane's hash is read directly, so pane must not be null; a null contentKey adds 0, which
        // leaves the hash at the pane's hash times 31.
        int hash = this.pane.hashCode() * 31;
        Object contentKey = this.contentKey;
        return hash + (contentKey != null ? contentKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ThreePaneScaffoldDestinationItem(pane=" + this.pane + ", contentKey=" + this.contentKey + ")";
    }
}
