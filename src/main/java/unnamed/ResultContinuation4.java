/*
 * Resumes fetchMute on the stored ApiClient2: saves the resumed value in result, sets label's top
 * bit, and calls fetchMute again with null and itself.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public final ApiClient2 body;

    public ResultContinuation4(ApiClient2 apiClient2, Continuation2 continuation) {
        super(continuation);
        this.body = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.fetchMute(null, this);
    }
}
