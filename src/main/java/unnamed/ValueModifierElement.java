/*
 * An o65 element holding one ChannelOptions value, which may be null. f creates a new
 * ValueModifierNode from that value, and h pushes the value into an existing node. equals and
 * hashCode depend only on the value.
 */
package unnamed;

final class ValueModifierElement extends o65 {
    public final ChannelOptions value;

    public ValueModifierElement(ChannelOptions value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueModifierElement)) {
            return false;
        }
        ValueModifierElement other = (ValueModifierElement) obj;
        if (!v94.g(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final h65 f() {
        // The new node receives this element's value together with the constant 1 and null
        // arguments.
        return new ValueModifierNode(this.value, 1, null);
    }

    @Override
    public final int hashCode() {
        ChannelOptions options = this.value;
        // A null value hashes to 0 instead of throwing.
        return options != null ? options.hashCode() : 0;
    }

    @Override
    public final void h(h65 node) {
        ((ValueModifierNode) node).updateValue(this.value);
    }
}
