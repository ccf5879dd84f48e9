/*
 * One-argument function over a ValueRange. Kind 0 clamps the number into [min, max] and then
 * applies forward. Any other kind applies inverse first and then clamps the result into [min,
 * max].
 */
package unnamed;

public final class MappedFunction extends LambdaBase implements Callback3 {

   public final int kind;
   public final ValueRange owner;

   public MappedFunction(ValueRange owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ValueRange owner = this.owner;
      switch (kind) {
         case 0: {
            double number = ((Number) value).doubleValue();
            // Example: with min 0 and max 10, an input of 15 is clamped to 10 before forward sees
            // it.
            return owner.forward.apply(ComposeUtils.coerceInDouble(number, owner.min, owner.max));
         }
         default: {
            double number = ((Number) value).doubleValue();
            return ComposeUtils.coerceInDouble(owner.inverse.apply(number), owner.min, owner.max);
         }
      }
   }
}
