/*
 * Continuation frame for SuspendOwner.continueWith; resuming stores the result, sets label's top
 * bit and re-enters continueWith with null and this frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {

  public int label;
  public Object result;
  public final SuspendOwner owner;

  public SuspendContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
    super(continuation2);
    this.owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.continueWith(null, this);
  }
}
