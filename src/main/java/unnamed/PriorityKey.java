/*
 * Orders keys: one lacking flag 4 sorts before one having it; otherwise sortKey decides, then
 * tiebreak.
 */
package unnamed;

public final class PriorityKey extends PriorityBase implements Comparable {
    public long tiebreak;

    public PriorityKey(int i) {
        super(i);
    }

    @Override
    public final int compareTo(Object other) {
        PriorityKey otherKey = (PriorityKey) other;
        if (hasFlag(4) != otherKey.hasFlag(4)) {
            if (!hasFlag(4)) {
                return -1;
            }
        } else {
            // Example: sortKey 3 against 5 gives -1; equal sortKeys with tiebreak 4 against 1 give
            // 1.
            long diff = sortKey - otherKey.sortKey;
            if (diff == 0L) {
                diff = tiebreak - otherKey.tiebreak;
                if (diff == 0L) {
                    return 0;
                }
            }
            if (diff <= 0L) {
                return -1;
            }
        }
        return 1;
    }
}
