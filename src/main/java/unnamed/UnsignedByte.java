/*
 * Wraps a byte that is ordered and printed as an unsigned value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).data;
        int i = this.data;
        // Masking with 255 maps byte -1 to 255, so it sorts above 1 rather than below it.
        return Integer.compare(i & 255, b & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            // Equality compares the raw bytes, which agrees with the unsigned ordering because the
            // mapping is one-to-one.
            return this.data == ((UnsignedByte) obj).data;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 255);
    }
}
