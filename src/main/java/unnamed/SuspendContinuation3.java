/*
 * Holds the resume state for a call to TextUtil.handleText: invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls handleText again with null in its first three
 * arguments and this object as the last.
 */
package unnamed;

import java.io.IOException;

public final class SuspendContinuation3 extends Continuation2 {
    public SuspendContext context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Sets only the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return TextUtil.handleText(null, null, null, this);
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
