package unnamed;

public final class ProcessStateContinuation extends y61 {
    public Object result;
    public int label;
    public final FollowRequestApi api;

    public ProcessStateContinuation(FollowRequestApi api, y61 continuation) {
        super(continuation);
        this.api = api;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. reject reads its state from this
        // continuation, not from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.api.reject(null, this);
    }
}
