/*
 * Wraps one long that holds two 32-bit ints. It is compared and hashed by the raw long and printed
 * as "high x low".
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public static boolean equalsPacked(long packed, Object value) {
        if (!(value instanceof PackedSize)) {
            return false;
        }
        return packed == ((PackedSize) value).packedValue;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // The high half prints first and the low half second, each as a signed int:
        // 0x0000000A00000014 gives "10 x 20".
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 0xFFFFFFFFL));
    }

    public String toString() {
        return format(packedValue);
    }

    public PackedSize(long values) {
        packedValue = values;
    }

    @Override
    public boolean equals(Object other) {
        return equalsPacked(packedValue, other);
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
