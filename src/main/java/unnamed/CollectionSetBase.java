/*
 * A set base whose removeAll picks the cheaper loop by size, and which turns map views into their
 * key set before comparing.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionSetBase extends AbstractSet {
   @Override
   public boolean removeAll(Collection elements) {
      boolean modified = false;
      boolean removedAny = false;
      Collection target = elements;
      if (elements instanceof MapView) {
         // Map views are compared through their lazily created key set
         MapView view = (MapView)elements;
         MapViewKeys keys = view.keys;
         if (keys == null) {
            keys = new MapViewKeys(view);
            view.keys = keys;
         }
         target = keys;
      }

      boolean changed;
      // When the target is a Set larger than this one, it walks this set and tests membership, so
      // 3 elements against a 100-element set cost 3 lookups. Otherwise it walks the target and
      // removes each element, and the result is true if any removal changed the set.
      if (target instanceof Set && target.size() > this.size()) {
         Iterator iterator = this.iterator();

         while(iterator.hasNext()) {
            Object next = iterator.next();
            changed = modified;
            if (target.contains(next)) {
               iterator.remove();
               changed = true;
            }

            modified = changed;
         }

         return modified;
      } else {
         Iterator iterator = target.iterator();

         changed = removedAny;
         while(iterator.hasNext()) {
            Object next = iterator.next();
            changed |= this.remove(next);
         }

         return changed;
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      // Keeps the AbstractSet behaviour; map views get no special handling here.
      return super.retainAll((Collection)elements);
   }
}
