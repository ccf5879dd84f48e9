/*
 * Continuation frame for HttpClient.execute. On resume it saves the result, sets label's sign bit,
 * and calls execute again with this frame.
 */
package unnamed;

public final class SuspendLambda2 extends Continuation2 {

   public final HttpClient owner;
   public Object result;
   public int label;

   public SuspendLambda2(HttpClient owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
