/*
 * Continuation for ApiClient2.runWith: r stores the resumed value, marks label and calls runWith
 * again with null and itself.
 */
package unnamed;

public final class ResumeContinuationAlt extends y61 {
    public Object result;
    public int label;
    public final ApiClient2 outer;

    public ResumeContinuationAlt(ApiClient2 apiClient, y61 completion) {
        super(completion);
        this.outer = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE makes label negative and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runWith(null, this);
    }
}
