/*
 * Holds the state of a suspended call to function; when resumed, it stores the result and calls
 * function again, passing itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation3 {
    public PostModel L$0;
    public int label;
    public Object result;
    public final SuspendFunction function;

    public SuspendResumeContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the top bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, null, this);
    }
}
