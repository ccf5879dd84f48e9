/*
 * Resumes a CollectStep: continueWith stores the result, sets the top bit of labelBits and calls
 * the owner's suspend again with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation2 {
    public Object value;

    public int labelBits;

    public final CollectStep owner;

    public FlowCollectContinuation(CollectStep stateMachine, Continuation2 continuation) {
        super(continuation);

        this.owner = stateMachine;
    }

    @Override
    public final Object continueWith(Object result) {

        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.suspend(null, this);
    }
}
