/*
 * Resumption frame for CallHandler.handle. When resumed it stores the result, sets the sign bit of
 * resumeMask and calls handle again with this frame.
 */
package unnamed;

public final class CallContinuation2 extends Continuation2 {
    public Object result;
    public final CallHandler owner;
    public int resumeMask;

    public CallContinuation2(CallHandler callHandler, ResumeTarget resumeTarget) {
        super(resumeTarget);
        this.owner = callHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
