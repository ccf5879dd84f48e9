/*
 * The resume point for target.e: r keeps the resumed result in value, sets the top bit of label
 * while keeping its lower bits, and re-enters e with itself.
 */
package unnamed;

public final class StateMachineContinuation extends y61 {
    public final SessionViewModel target;

    public Object result;

    public int label;

    public Object value;

    public StateMachineContinuation(SessionViewModel sessionViewModel, y61 continuation) {
        super(continuation);
        this.target = sessionViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.e(this);
    }
}
