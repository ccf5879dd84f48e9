/*
 * Resumption record for ContinuationOwner.execute: invokeSuspend stores the result, sets label's
 * sign bit and calls execute again with this object. error, text and flag are never written here.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public final ContinuationOwner owner;
    public Exception error;
    public Object result;
    public String text;
    public int label;
    public boolean flag;

    public ResultContinuation2(ContinuationOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
