/*
 * Ten int slots plus a bitmask recording which slots have been set; getValue reads slot 4.
 */
package unnamed;

public final class IndexedValues {
    public final int[] values = new int[10];
    public int mask;

    public final int getValue() {
        // Bit 4 (0x10) is set only after setValue(4, ...), so before that 65535 is returned in
        // place of the default 0 in the slot.
        if ((mask & 0x10) != 0) {
            return values[4];
        }
        return 65535;
    }

    public final void setValue(int index, int value) {
        // Out-of-range indices are ignored silently, leaving both mask and values untouched.
        if (index < 0 || index >= values.length) {
            return;
        }
        mask |= 1 << index;
        values[index] = value;
    }
}
