/*
 * Resumption record for a SuspendLambdaBase: invokeSuspend keeps the result, sets label's sign
 * bit, and calls owner.invoke with null and this object.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation3 {
    public final SuspendLambdaBase owner;
    public Object saved;
    public int label;
    public Object result;

    public SuspendContinuation4(SuspendLambdaBase owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
