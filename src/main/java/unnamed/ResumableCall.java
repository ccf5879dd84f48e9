/*
 * Continuation used by ContentSource.load: on resume it stores the result, sets the sign bit of
 * flags and re-enters load with itself as the continuation.
 */
package unnamed;

public final class ResumableCall extends Continuation3 {
    public final ContentSource owner;
    public Object result;
    public int flags;

    public ResumableCall(ContentSource contentSource, Continuation3 continuation) {
        super(continuation);
        this.owner = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before load runs again, because load receives only this
        // continuation.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
