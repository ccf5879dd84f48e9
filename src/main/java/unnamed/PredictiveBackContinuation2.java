/*
 * Continuation for MonthlyGroupingSync.startSync: on resumption it stores the result, sets the
 * sign bit of label and re-enters startSync with false and this object; Z$0 is not touched here.
 */
package unnamed;

public final class PredictiveBackContinuation2 extends Continuation3 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final MonthlyGroupingSync this$0;

    public PredictiveBackContinuation2(MonthlyGroupingSync monthlyGroupingSync, Continuation3 completion) {
        super(completion);
        this.this$0 = monthlyGroupingSync;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSync(false, this);
    }
}
