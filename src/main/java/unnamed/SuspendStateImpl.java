/*
 * The resume point for NegotiationState.process: r stores its argument in result, sets label's top
 * bit and re-enters process with itself.
 */
package unnamed;

public final class SuspendStateImpl extends y61 {
    public final NegotiationState target;

    public Object result;

    public int label;

    public int resultBits;

    public qh2 owner;

    public NegotiationState source;

    public SuspendStateImpl(NegotiationState negotiationState, y61 continuation) {
        super(continuation);
        this.target = negotiationState;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.process(this);
    }
}
