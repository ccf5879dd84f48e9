/*
 * Immutable value object around one int, whose equality, hash code and text form all come from
 * that int alone.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public AutoClearFocusBehavior(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so this instanceof check accepts only AutoClearFocusBehavior itself.
      if (other instanceof AutoClearFocusBehavior) {
         int otherValue = ((AutoClearFocusBehavior) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      String text = Helpers.joinInt(this.value, "AutoClearFocusBehavior(value=", ")");
      return text;
   }
}
