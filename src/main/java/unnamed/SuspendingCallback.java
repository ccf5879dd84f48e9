/*
 * Continuation for the owner's dispatch: on resume it stores the result, sets the top bit of flags
 * and re-enters dispatch with itself and zero for both longs.
 */
package unnamed;

public final class SuspendingCallback extends Continuation2 {
    public int flags;
    public Object result;
    public long offset;

    public final DeltaDispatcher owner;

    public SuspendingCallback(DeltaDispatcher owner, Continuation2 c) {
        super(c);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.dispatch(0L, 0L, this);
    }
}
