/*
 * Terminal CompareChain. Every compare method ignores its arguments and returns this, so a chain
 * that reaches it stays fixed. getSize reports the size given at construction.
 */
package unnamed;

import java.util.Comparator;

public final class EmptyOrderedSet extends CompareChain {
   public final int size;

   public EmptyOrderedSet(int size) {
      this.size = size;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final CompareChain compare(Object left, Object right, Comparator comparator) {
      return this;
   }

   @Override
   public final CompareChain compareTrueFirst(boolean left, boolean right) {
      return this;
   }

   @Override
   public final CompareChain compareFalseFirst(boolean left, boolean right) {
      return this;
   }

   @Override
   public final CompareChain compare(int left, int right) {
      return this;
   }
}
