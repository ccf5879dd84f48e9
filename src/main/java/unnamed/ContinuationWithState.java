/*
 * Resumption frame for LazyFactory.readUnsignedShort: r saves the result, sets the label's sign
 * bit, then re-enters that method with this frame.
 */
package unnamed;

public final class ContinuationWithState extends y61 {
    public ScrapeCursor state;
    public int count;
    public Object value;
    public int label;

    public ContinuationWithState(x61 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return LazyFactory.readUnsignedShort(null, this);
    }
}
