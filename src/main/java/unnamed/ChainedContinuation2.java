/*
 * Continuation frame for a suspended FlowSupport.collectTimed call: invokeSuspend saves the
 * resumed value, flags labelState with the sign bit and calls collectTimed again with this frame
 * so it continues from the saved state.
 */
package unnamed;

public final class ChainedContinuation2 extends Continuation2 {
    public Callback3 mapper;
    public SessionScope sourceFlow;
    public ChannelSpec collector;
    public SessionScope targetFlow;
    public ScopeState scope;
    public Object input;
    public int labelState;

    public ChainedContinuation2(x61 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object toSave) {
        this.input = toSave;
        // the sign bit marks the label as a resumed call
        this.labelState |= 0x80000000;
        return FlowSupport.collectTimed(null, 0L, null, this);
    }
}
