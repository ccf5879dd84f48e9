/*
 * Shares one zero-length long array as EMPTY, created after constructing a LongPlaceholder.
 */
package unnamed;

public abstract class EmptyLongs {
   public static final long[] EMPTY;

    static {
        new LongPlaceholder(0);
        EMPTY = new long[0];
    }
}
