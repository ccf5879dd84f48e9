/*
 * Resumption frame for ResponseHandlerImpl.handle: r stores the resumed value in input, sets the
 * sign bit of label, then calls handle again with null arguments and this frame.
 */
package unnamed;

public final class HandlerContinuation extends y61 {
    public final ResponseHandlerImpl handler;
    public Object first;
    public Object second;
    public kb5 value;
    public Object input;
    public int label;

    public HandlerContinuation(ResponseHandlerImpl handler, x61 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, this);
    }
}
