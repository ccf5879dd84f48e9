/*
 * Continuation frame for ContactListViewModel.loadContacts. resumeStep saves the resumed value in
 * result, sets label's sign bit, and calls loadContacts again with false and this frame. The
 * results, items and refresh fields carry values with the frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowContinuation2 extends ContinuationFrame {
    public ArrayList results;
    public Object result;
    public List items;
    public final ContactListViewModel viewModel;
    public int label;
    public boolean refresh;

    public FlowContinuation2(ContactListViewModel contactListViewModel, ContinuationFrame completion) {
        super(completion);
        this.viewModel = contactListViewModel;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadContacts(false, this);
    }
}
