/*
 * Continuation for PaginationRetry.retry. Each resumption keeps the delivered result in result and
 * calls retry again with null for the first two arguments, so retry receives this same
 * continuation back.
 */
package unnamed;

public final class SuspendRetry extends Continuation2 {
    public int label;
    public Object result;
    public final PaginationRetry handler;

    public SuspendRetry(PaginationRetry handler, Continuation2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.handler.retry(null, null, this);
    }
}
