/*
 * Continuation frame for DownloadStep.run. resumeStep keeps the resumed value in result, sets
 * label's sign bit, and calls run again with null and this frame.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationFrame {
    public final DownloadStep step;
    public Object result;
    public int label;

    public ProcessContinuation(DownloadStep downloadStep, ContinuationFrame completion) {
        super(completion);
        this.step = downloadStep;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.run(null, this);
    }
}
