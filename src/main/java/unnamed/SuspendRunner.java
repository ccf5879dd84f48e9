/*
 * Holds the resumption state for IndexUtils.execute. r stores the result, sets the top bit of
 * label, and calls execute again with this frame.
 */
package unnamed;

public final class SuspendRunner extends y61 {
    public Object result;
    public int label;
    public SessionData session;
    public SessionScope channel;
    public PolicyScope scope;
    public long timestamp;

    public SuspendRunner(final x61 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IndexUtils.execute(null, null, null, 0, this);
    }
}
