/*
 * Suspend frame for IndexUtils.runSession. Its fields keep locals across suspension, and
 * invokeSuspend stores the resumed result before calling runSession again with this frame.
 */
package unnamed;

public final class SessionScopeContinuation extends Continuation2 {
    public SessionScope scope;
    public PointerHandlerState callback;
    public FadeTarget source;
    public Object value;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the frame as resumed before re-entering the suspend function.
        stateFlags |= 0x80000000;
        return IndexUtils.runSession(null, null, null, this);
    }

    public SessionScopeContinuation(Resumable completion) {
        super(completion);
    }
}
