/*
 * The resume point for target.a: r stores the result in value, sets the top bit of label and calls
 * target.a(null, this) again.
 */
package unnamed;

public final class ResultContinuation extends y61 {
    public final PushTransport target;

    public int label;

    public Object value;

    public ResultContinuation(PushTransport pushTransport, y61 continuation) {
        super(continuation);
        this.target = pushTransport;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.a(null, this);
    }
}
