/*
 * Immutable wrapper around an int, equal and hashed by that value; toString prints it after a
 * "Strings(value=" prefix.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not an IntValue, null included, is unequal.
        if (other instanceof IntValue) {
            int otherValue = ((IntValue)other).value;
            if (this.value == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Helpers.joinInt(this.value, "Strings(value=", ")");
    }
}
