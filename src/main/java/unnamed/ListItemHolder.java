/*
 * ListEntry subclass whose only state is the ItemSource given at construction.
 */
package unnamed;

public final class ListItemHolder extends ListEntry {
    public final ItemSource source;

    public ListItemHolder(ItemSource source) {
        this.source = source;
    }
}
