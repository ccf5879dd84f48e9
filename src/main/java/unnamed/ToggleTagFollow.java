/*
 * A tag action pairing a required tag name with a boolean flag. Equality and hashing cover both
 * fields, and the text form prints them.
 */
package unnamed;

public final class ToggleTagFollow implements TagAction {
    public final String tagName;
    public final boolean enabled;

    public ToggleTagFollow(String name, boolean enabled) {
        // getClass throws NullPointerException on a null name, so tagName is never null.
        name.getClass();
        this.tagName = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleTagFollow)) {
            return false;
        }
        ToggleTagFollow toggle = (ToggleTagFollow)other;
        if (!v94.g(this.tagName, toggle.tagName)) {
            return false;
        }
        return this.enabled == toggle.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = this.tagName.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so tag "a" with true hashes to
        // 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleTagFollow(name=");
        sb.append(this.tagName);
        // The text form labels the flag newValue even though the field is named enabled.
        sb.append(", newValue=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
