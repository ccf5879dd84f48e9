/*
 * Item group pairing a list of items with a string label.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedList implements ItemGroup {
    public final ArrayList items;
    public final String label;

    public TaggedList(ArrayList items, int lineNumber, int columnNumber, String label) {
        this.items = items;
        this.label = label;
    }
}
