/*
 * Continuation that re-enters Loader.load: r stores the result, sets the sign bit of label and
 * calls owner2.load(false, this). flag and owner start as false and null.
 */
package unnamed;

public final class LoadingContinuation extends y61 {
    public boolean flag;
    public PendingRequest owner;
    public Object result;
    public int label;
    public final Loader owner2;

    public LoadingContinuation(Loader owner, y61 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner2.load(false, this);
    }
}
