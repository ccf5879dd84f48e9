/*
 * Comparator whose behavior is fixed by kind: 0 chains selector functions, 1 orders by looked-up
 * index in reverse, and any other kind delegates to a two-argument function whose number result is
 * cut to an int.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
  public final int kind;
  public final Object source;

  public CompositeComparator(int i, Object obj) {
    this.kind = i;
    this.source = obj;
  }

  @Override
  public final int compare(Object o, Object o2) {
    switch (this.kind) {
      case 0:
        Callback3[] selectors = (Callback3[]) this.source;
        int length = selectors.length;
        int i = 0;
        // The first selector whose two keys differ decides the order, and if every pair is equal
        // the result is 0.
        while (i < length) {
          Callback3 selector = selectors[i];
          Comparable comparable = (Comparable) selector.invoke(o);
          Comparable comparable2 = (Comparable) selector.invoke(o2);
          int result = ComparableUtils.compareValues(comparable, comparable2);
          if (result != 0) {
            return result;
          }
          i++;
        }
        return 0;
      case 1:
        IndexLookup lookup = (IndexLookup) this.source;
        // Higher indices sort first: if o is at index 2 and o2 at index 5, then 5 - 2 = 3, so o
        // goes after o2.
        return lookup.indexOf(o2) - lookup.indexOf(o);
      default:
        return ((Number) ((ComparatorFunction) this.source).invoke(o, o2)).intValue();
    }
  }
}
