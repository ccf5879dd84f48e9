/*
 * Holds the state of a suspended collect call: a label, the scope, the flow and the last result.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2
{
    public int label;
    public ObjectRef scope;
    public FlowSink flow;
    public Object result;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering PageUtils.collect with this wrapper as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return PageUtils.collect(null, null, this);
    }
}
