/*
 * Holds a channel output and an int code. When invoked with a composer, it renders one of three
 * composables chosen by kind: a channel item (kind 0), a channel header (kind 1) or word
 * navigation (any other kind). Each constructor fixes kind by its parameter order, and invoke
 * always returns the unit value.
 */
package unnamed;

public final class DispatchLambda2 implements BiCallback {
   public final int kind;
   public final ChannelOutput queue;
   public final int code;

   /**
    * Sets kind 2, so invoke renders WordNavigation and folds code into its changed flags.
    */
   public DispatchLambda2(ChannelOutput queue, int code) {
      this.kind = 2;
      this.queue = queue;
      this.code = code;
   }

   /**
    * Sets kind 0, so invoke renders ChannelItem with code as its int argument.
    */
   public DispatchLambda2(ChannelOutput queue, int kind, int code) {
      this.queue = queue;
      this.code = code;
      this.kind = 0;
   }

   /**
    * Sets kind 1, so invoke renders ChannelHeader with code as its int argument.
    */
   public DispatchLambda2(int code, ChannelOutput queue, int kind) {
      this.kind = 1;
      this.queue = queue;
      this.code = code;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      UnitValue done = UnitValue.INSTANCE;
      UiComposer composer = (UiComposer)composerArg;
      switch(this.kind) {
         case 0:
         {
            ChannelItemKt.ChannelItem(DelayUtil.updateChangedFlags(1), this.code, composer, this.queue);
            return done;
         }
         case 1:
         {
            ChannelHeaderKt.ChannelHeader(this.code, DelayUtil.updateChangedFlags(1), composer, this.queue);
            return done;
         }
         default:
         {
            // Here code also seeds the changed flags, and OR-ing 1 sets the low bit, so code 6
            // becomes 7 before updateChangedFlags.
            WordNavigationKt.WordNavigation(this.queue, composer, DelayUtil.updateChangedFlags(this.code | 1));
            return done;
         }
      }
   }
}
