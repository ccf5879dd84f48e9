/*
 * Continuation for SuspendOwner.execute: r stores the resumed value, marks label and calls execute
 * again with 0L and itself.
 */
package unnamed;

public final class ResumeContinuation extends y61 {
    public Object result;
    public int label;
    public final SuspendOwner outer;

    public ResumeContinuation(SuspendOwner owner, y61 completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE makes label negative and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(0L, this);
    }
}
