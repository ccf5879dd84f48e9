/*
 * Immutable pair of an item set and an optional filter, compared by value so that equal contents
 * give equal hashes. EMPTY holds a set built from an empty list and no filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterSet {
   public static final FilterSet EMPTY;
   public final Set items;
   public final ComposableSingletons filter;

   static {
      ArrayList list = new ArrayList();
      EMPTY = new FilterSet(CollectionUtils.toSet(list), (ComposableSingletons)null);
   }

   public FilterSet(Set items, ComposableSingletons filter) {
      this.items = items;
      this.filter = filter;
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof FilterSet) {
         FilterSet that = (FilterSet)other;
         if(that.items.equals(this.items) && Checks.areEqual(that.filter, this.filter)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // The hash is (items hash + 1517) * 41 plus the filter's hash, with 0 used for a null
      // filter. For example, an empty set (hash 0) with no filter gives 1517 * 41 = 62197.
      int hash = this.items.hashCode() + 1517;
      ComposableSingletons filter = this.filter;
      int filterHash;
      if(filter != null) {
         filterHash = filter.hashCode();
      } else {
         filterHash = 0;
      }

      return hash * 41 + filterHash;
   }
}
