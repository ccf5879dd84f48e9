/*
 * Continuation frame for StateMachine.continueWith holding a label, the latest result and three
 * saved values; resuming stores the result, sets label's top bit and re-enters continueWith with
 * this frame.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation3 {

  public int label;
  public Object result;
  public Object savedState;
  public int savedIndex;
  public int savedCount;
  public final StateMachine owner;

  public StateMachineContinuation2(StateMachine stateMachine, Continuation2 continuation2) {
    super(continuation2);
    this.owner = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.continueWith(null, this);
  }
}
