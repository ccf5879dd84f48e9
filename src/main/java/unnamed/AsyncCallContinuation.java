/*
 * Continuation that resumes its owner: r records the result, sets the sign bit of label, then
 * re-enters Mediator.handle with itself.
 */
package unnamed;

public final class AsyncCallContinuation extends y61 {
  public Object result;
  public int label;
  public final Mediator owner;

  public AsyncCallContinuation(Mediator mediator, y61 completion) {
    super(completion);
    this.owner = mediator;
  }

  @Override
  public final Object r(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.handle(null, this);
  }
}
