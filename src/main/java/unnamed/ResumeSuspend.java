/*
 * Continuation frame for FlowOperator.collect: on resume it stores the result, sets the top bit of
 * label and calls collect again with itself.
 */
package unnamed;

public final class ResumeSuspend extends y61 {
    public final FlowOperator owner;
    public Object result;
    public int label;

    public ResumeSuspend(FlowOperator owner, x61 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
