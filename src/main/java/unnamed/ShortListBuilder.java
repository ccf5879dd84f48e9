/*
 * Growable short array builder whose build copies the first size values into a ShortArrayBox.
 */
package unnamed;

import java.util.Arrays;

public final class ShortListBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int size;

    @Override // unnamed.ArrayBuilderBase
    public final void ensureCapacity(int newsize) {
        short[] oldValues = this.buffer;
        // Grows to double the length or to newsize if larger: length 4 with newsize 5 gives 8,
        // with newsize 10 gives 10.
        if (oldValues.length < newsize) {
            int i = oldValues.length * 2;
            if (newsize >= i) {
                i = newsize;
            }
            this.buffer = Arrays.copyOf(oldValues, i);
        }
    }

    @Override // unnamed.ArrayBuilderBase
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.ArrayBuilderBase
    public final Object build() {
        return new ShortArrayBox(Arrays.copyOf(this.buffer, this.size));
    }
}
