/*
 * Holds a fixed long and hands it back unchanged as a PointerState value.
 */
package unnamed;

public final class LongConstant implements PointerState {
    public final long value;

    public LongConstant(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
