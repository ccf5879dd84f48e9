/*
 * Resume record for SuspendOwnerB.i. The owner and the parent continuation are fixed at
 * construction, and r calls i again with this object.
 */
package unnamed;

public final class ZaContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwnerB owner;

    public ZaContinuation(SuspendOwnerB suspendOwnerB, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwnerB;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
