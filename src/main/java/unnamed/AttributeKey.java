/*
 * Holds a name and a type as an immutable key. Two keys are equal and hash alike only when both
 * fields are equal, and toString shows just the name.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final ol8 type;

    public AttributeKey(String name, ol8 type) {
        this.name = name;
        this.type = type;
        if (qu7.O(name)) {
            ya0.g("Name can't be blank");
            // throw null raises a NullPointerException if ya0.g returns normally.
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeKey)) {
            return false;
        }
        AttributeKey key = (AttributeKey) other;
        return name.equals(key.name) && type.equals(key.type);
    }

    public final int hashCode() {
        int result = (name.hashCode() * 31) + type.hashCode();
        return result;
    }

    public final String toString() {
        return "AttributeKey: " + name;
    }
}
