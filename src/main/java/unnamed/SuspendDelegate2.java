/*
 * Continuation frame that stores the resumed value, sets the sign bit of label, and re-enters the
 * held action's execute with null input and itself as the frame.
 */
package unnamed;

public final class SuspendDelegate2 extends CoroutineFrame {
    public Object result;
    public int label;
    public final SuspendableAction delegate;

    public SuspendDelegate2(SuspendableAction action, CoroutineFrame completion) {
        super(completion);
        this.delegate = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
