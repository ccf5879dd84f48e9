/*
 * Resume record for ApiClient2.fetchFollowers. The owner and the parent continuation are fixed at
 * construction, and r calls fetchFollowers again with this object.
 */
package unnamed;

public final class CaContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public CaContinuation(ApiClient2 apiClient2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = apiClient2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFollowers(null, this);
    }
}
