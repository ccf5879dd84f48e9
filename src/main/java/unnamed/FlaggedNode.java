/*
 * A p0 node built from a parent that adds one mutable flag.
 */
package unnamed;

public final class FlaggedNode extends p0 {
    public static final IndexedKey TEMPLATE = new IndexedKey(21);
    public boolean flag;

    public FlaggedNode(r91 parent) {
        super(parent);
    }
}
