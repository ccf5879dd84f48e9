/*
 * Continuation that stores the value it resumes with, sets the top bit of label, and calls
 * owner.resume with null and itself.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public Object result;
    public int label;

    public final ContinuationOwner owner;

    public ResumeContinuation4(ContinuationOwner owner, Continuation2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
