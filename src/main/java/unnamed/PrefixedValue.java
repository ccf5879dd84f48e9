/*
 * BaseItem that prints as its prefix, a space, then the wrapped item's own string form.
 */
package unnamed;

public final class PrefixedValue extends BaseItem {
    public final String prefix;
    public final BaseItem value;

    public PrefixedValue(String prefix, BaseItem value) {
        this.prefix = prefix;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.prefix + " " + this.value;
    }
}
