/*
 * Continuation frame for SearchConfig.process: invokeSuspend stores the resumed value in input,
 * sets the sign bit of state and calls process on the same delegate with this frame.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
    public int state;
    public Object input;
    public final SearchConfig delegate;

    public ContinuationState3(SearchConfig search, Continuation2 continuation) {
        super(continuation);
        this.delegate = search;
    }

    @Override
    public final Object invokeSuspend(Object toSave) {
        this.input = toSave;
        // the sign bit marks the label as a resumed call
        this.state |= 0x80000000;
        return this.delegate.process(null, this);
    }
}
