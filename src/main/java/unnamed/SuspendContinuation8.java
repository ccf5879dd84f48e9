/*
 * Continuation frame for StreamTransfer.transfer. resumeStep stores the resumed value, sets
 * label's sign bit, and calls transfer with null for its first three arguments and this frame;
 * sink, source, record and settings travel with the frame.
 */
package unnamed;

import java.io.IOException;

public final class SuspendContinuation8 extends ContinuationFrame {

    public Object result;
    public int label;
    public SinkHandle sink;
    public SourceHandle source;
    public TransferRecord record;
    public ScaffoldSettings settings;

    public SuspendContinuation8(ResumeTarget completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamTransfer.transfer(null, null, null, this);
    }
}
