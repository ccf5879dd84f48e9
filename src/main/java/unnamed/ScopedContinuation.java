/*
 * Resumption state for ScopedHelpers.runScoped: invokeSuspend stores the result, sets label's sign
 * bit and re-enters runScoped with this object.
 */
package unnamed;

public final class ScopedContinuation extends Continuation2 {
    public SuspendStep owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopedHelpers.runScoped(null, null, this);
    }

    public ScopedContinuation(Continuation continuation) {
        super(continuation);
    }
}
