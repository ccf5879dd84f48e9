/*
 * Growable short buffer: position counts the filled slots, b() enlarges the array, and a() returns
 * a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {

    public short[] buffer;

    public int position;

    @Override
    public final Object a() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void b(int requiredCapacity) {
        short[] current = this.buffer;
        // Grows only when the array is too small, to the larger of the request and double the
        // length. With length 4, a request of 5 gives 8 and a request of 10 gives 10.
        if (current.length < requiredCapacity) {
            // grow to at least twice the current length
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return position;
    }
}
