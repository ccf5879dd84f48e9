/*
 * Continuation for a suspending call on SuspendDelegate: on resume it stores the result, sets the
 * top bit of labelBits, and calls the owner's suspendWithValue again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final SuspendDelegate owner;
    public Object result;
    public CoroutineJob coroutineJob;
    public int labelBits;

    public SuspendingContinuation(final SuspendDelegate owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.suspendWithValue(0.0f, this);
    }
}
