/*
 * A continuation that records the resumed result, marks itself as resumed, and re-enters the
 * owner's dispatchActions with itself. This lets dispatching carry on from where it suspended.
 */
package unnamed;

import java.util.Iterator;

public final class ResumableContinuation extends Continuation2 {
   public Iterator iterator;
   public Object result;
   public int signState;
   public final SyncController owner;

   public ResumableContinuation(SyncController owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the top bit (0x80000000) of signState and keeps the lower bits as they were.
      this.signState |= -2147483648;
      return this.owner.dispatchActions(null, this);
   }
}
