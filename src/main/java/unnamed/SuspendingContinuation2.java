/*
 * Continuation for SelectionSync.sync that keeps the owner, the iterator and a flag across
 * suspensions. On resume it stores the result, sets the label's sign bit, and calls sync again
 * with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingContinuation2 extends Continuation2 {
    public ListItemModel owner;
    public Iterator iterator;
    public boolean resumed;
    public final SelectionSync stateMachine;
    public Object result;
    public int label;

    public SuspendingContinuation2(SelectionSync selectionSync, Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = selectionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.sync(this);
    }
}
