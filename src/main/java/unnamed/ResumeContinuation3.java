/*
 * Continuation frame for ResolverTask.resolve. resumeStep stores the resumed value in result, sets
 * label's sign bit, and calls resolve again with this frame; options travels with it.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationFrame {

    public Object result;
    public final ResolverTask task;
    public int label;
    public FilterOptions options;

    public ResumeContinuation3(ResolverTask resolverTask, ContinuationFrame completion) {
        super(completion);
        this.task = resolverTask;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.resolve(this);
    }
}
