/*
 * Resumption state for SuspendHelpers.runSuspend: invokeSuspend stores the result, sets label's
 * sign bit and re-enters runSuspend with null, zero and false arguments and this object last.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public OwnerHolder owner;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspend(null, 0.0f, 0.0f, 0.0f, false, 0L, null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}
