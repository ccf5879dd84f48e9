/*
 * Gives a pair of Callback3 sides whose order depends on how the holder was built. A holder built
 * from a parent wraps that parent in two SideCallback objects, numbered 0 and 1. A holder built
 * from two callbacks stores them in swapped roles.
 */
package unnamed;

public final class DualSideHolder {
   public final int kind;
   public final Callback3 first;
   public final Callback3 second;

   /**
    * For kind 0, primary is first and secondary is second. For kind 1 the two are swapped, so
    * primary returns second.
    */
   public final Callback3 primary() {
      Callback3 side;
      switch (kind) {
        case 0:
          side = (SideCallback)this.first;
          break;
        default:
          side = this.second;
      }

      return side;
   }

   public final Callback3 secondary() {
      Callback3 side;
      switch (kind) {
        case 0:
          side = (SideCallback)this.second;
          break;
        default:
          side = this.first;
      }

      return side;
   }

   public DualSideHolder(DualSideHolder parent) {
      super();
      this.kind = 0;
      // The SideCallback casts in primary and secondary rely on kind 0 only ever being set by this
      // constructor.
      this.first = new SideCallback(parent, 0);
      this.second = new SideCallback(parent, 1);
   }

   public DualSideHolder(Callback3 first, Callback3 second) {
      super();
      this.kind = 1;
      this.first = first;
      this.second = second;
   }
}
