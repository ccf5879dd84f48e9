/*
 * Continuation for an invoker's coroutine: its public fields keep values between calls, and each
 * resume stores the result and calls the invoker again with this object.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation3 extends Continuation2 {
  public List states;
  public SavedState state;
  public int label;
  public int resultIndex;
  public Object result;
  public int flags;
  public final CoroutineInvoker invoker;

  public ResultContinuation3(CoroutineInvoker invoker, Continuation2 completion) {
    super(completion);
    this.invoker = invoker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks the next invoke as a resume.
    this.flags |= Integer.MIN_VALUE;
    return this.invoker.invoke(this);
  }
}
