/*
 * Continuation frame that saves the resumed value, sets the sign bit of label, and re-enters
 * OperationStateKt.execute with itself and null for every other argument.
 */
package unnamed;

public final class SuspendContinuation6 extends CoroutineFrame {
    public ContextValue context;
    public OperationState state;
    public Object result;
    public int label;

    public SuspendContinuation6(CompletionTarget completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OperationStateKt.execute(null, null, null, null, this);
    }
}
