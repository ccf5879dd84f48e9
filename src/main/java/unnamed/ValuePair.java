/*
 * Holds two final values exposed through ri8 and compares them by value against any ri8.
 */
package unnamed;

public final class ValuePair implements ri8 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ri8 whose first and second match counts as equal, not only ValuePair instances.
        if (obj instanceof ri8) {
            ri8 other = (ri8) obj;
            return ObjectUtils.g(this.first, other.getFirst())
                    && ObjectUtils.g(this.second, other.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null parts hash as 0: (null, null) gives 0, and a first part with hash h and a null
        // second gives 31 times h.
        int firstHash = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return firstHash + (obj2 != null ? obj2.hashCode() : 0);
    }
}
