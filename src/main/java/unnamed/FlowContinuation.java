/*
 * Continuation that resumes a FlowOperation: it stores the resumed value, marks its label, and
 * re-enters execute with itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public Object result;
    public final FlowOperation stateMachine;
    public int label;

    public FlowContinuation(FlowOperation operation, Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering, so the state machine reads the marked
        // label when execute runs.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, null, false, this);
    }
}
