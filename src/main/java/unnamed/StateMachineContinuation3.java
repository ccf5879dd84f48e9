package unnamed;

public final class StateMachineContinuation3 extends y61 {
    public Object result;
    public int label;
    public final TimelineLoader loader;

    public StateMachineContinuation3(TimelineLoader loader, y61 continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. refresh then reads its
        // state from this continuation, not from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.loader.refresh(null, this);
    }
}
