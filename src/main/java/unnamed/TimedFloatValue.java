/*
 * Timestamped float held in a linked node chain. setNext copies the next node's value into this
 * one, and copyAt clones the value at a new timestamp.
 */
package unnamed;

public final class TimedFloatValue extends LinkedNode {
    public float value;

    public TimedFloatValue(long timestampMillis, float value) {
        super(timestampMillis);
        this.value = value;
    }

    @Override
    public final void setNext(LinkedNode next) {
        next.getClass();
        this.value = ((TimedFloatValue) next).value;
    }

    @Override
    public final LinkedNode copyAt(long timestampMillis) {
        return new TimedFloatValue(timestampMillis, this.value);
    }
}
