/*
 * Continuation step that stores the value it is resumed with in act and marks label. It then
 * re-enters ResumeTarget.resume with itself and reports suspension through the returned marker.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {

    public Object act;

    // field: label
    public int label;

    public ResumingContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.act = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        ResumeTarget.resume(null, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
