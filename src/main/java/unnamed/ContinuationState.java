/*
 * Continuation that stores each resumed value and re-enters TextUtil.process with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int state;
    public ArrayList items;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state while keeping the lower bits.
        this.state |= 0x80000000;
        return TextUtil.process(null, null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
