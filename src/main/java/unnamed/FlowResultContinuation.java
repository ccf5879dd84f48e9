/*
 * Continuation that stores the resumed value and re-enters the flow operator's collect, passing
 * itself in.
 */
package unnamed;

public final class FlowResultContinuation extends Continuation2 {
  public Object result;
  public int flags;
  public final FlowOperator function;

  public FlowResultContinuation(FlowOperator f, Continuation continuation) {
    super(continuation);
    this.function = f;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this call as a resume rather than a fresh start.
    this.flags |= Integer.MIN_VALUE;
    return this.function.collect(null, this);
  }
}
