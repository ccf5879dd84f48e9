/*
 * Continuation for PredictiveBackController.handle: on resumption it stores the result, sets the
 * sign bit of label, and calls handle again with this object so handle can work from the state
 * held here.
 */
package unnamed;

public final class PredictiveBackContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final PredictiveBackController this$0;

    public PredictiveBackContinuation(PredictiveBackController predictiveBackController, Continuation3 completion) {
        super(completion);
        this.this$0 = predictiveBackController;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, null, this);
    }
}
