/*
 * Resumption frame holding the locals and label of Processor.processStep across suspensions. r
 * saves the resumed value, sets the label's sign bit and calls processStep again with null
 * arguments and this frame.
 */
package unnamed;

public final class ContinuationState2 extends y61 {
    public final Processor owner;
    public ValueHolder first;
    public ValueHolder second;
    public LockHandle lock;
    public s91 state;
    public TimerHandle timer;
    public long elapsed;
    public int count;
    public Object value;
    public int label;

    public ContinuationState2(Processor owner, y61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processStep(null, null, this);
    }
}
