/*
 * Immutable operation that sets a node's name. Equality and hash depend only on the name, and
 * toString prints it in a SetNodeName(...) form.
 */
package unnamed;

public final class SetNodeNameAction implements NodeOperation {
    public final String name;

    public SetNodeNameAction(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // name is dereferenced here and in hashCode, so a null name throws a
            // NullPointerException.
            return (obj instanceof SetNodeNameAction) && this.name.equals(((SetNodeNameAction) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return PageLinker.concat("SetNodeName(name=", this.name, ")");
    }
}
