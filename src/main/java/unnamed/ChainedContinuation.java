/*
 * Resumes a suspended call on a SuspendOwner: continueWith stores the result in value, sets the
 * top bit of labelBits and calls the owner's suspend again with itself.
 */
package unnamed;

public final class ChainedContinuation extends Continuation2 {
    public Object value;

    public int labelBits;

    public TextInputModifier state;

    public final SuspendOwner owner;

    public ChainedContinuation(SuspendOwner resumeEntry, Continuation2 continuation) {
        super(continuation);

        this.owner = resumeEntry;
    }

    @Override
    public final Object continueWith(Object result) {

        this.value = result;
        // Sets only the sign bit, so the lower label bits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.suspend(null, this);
    }
}
