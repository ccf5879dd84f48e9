/*
 * Continuation frame for SearchViewModel2.perform. resumeStep stores the resumed value in result,
 * sets label's sign bit, and calls perform again with null and this frame; the text field travels
 * with the frame.
 */
package unnamed;

public final class CallContinuation extends ContinuationFrame {
    public String text;
    public Object result;
    public int label;
    public final SearchViewModel2 viewModel;

    public CallContinuation(SearchViewModel2 searchViewModel, ContinuationFrame completion) {
        super(completion);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.perform(null, this);
    }
}
