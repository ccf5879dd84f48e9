/*
 * Resumes a suspended ApiClient2.request call: it saves the resumed value in result, sets the top
 * bit of resultState, then calls request again, passing itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation4 extends Continuation2 {
    public Object result;
    public int resultState;
    public final ApiClient2 client;

    public StateMachineContinuation4(ApiClient2 apiClient2, Continuation2 continuation2) {
        super(continuation2);
        this.client = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.client.request(null, false, false, this);
    }
}
