/*
 * Continuation frame for TouchHandler.handle. On resume it stores the incoming state, sets the
 * sign bit of label, and re-enters handle with this frame so the call continues from its saved
 * label.
 */
package unnamed;

public final class FetchSuspendLambda extends Continuation2 {

   public final TouchHandler owner;
   public InputSession result;
   public ObjectRef first;
   public ObjectRef second;
   public Object state;
   public int label;

   public FetchSuspendLambda(TouchHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      this.state = state;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, 0L, 0L, this);
   }
}
