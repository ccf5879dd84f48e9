/*
 * Holds the shared not-cached marker, built with new String, so it is a separate object from any
 * equal string literal.
 */
package unnamed;

public abstract class CacheStatus {
    public static final String NOT_CACHED = new String(new char[]{'N', 'O', 'T', ' ', 'C', 'A', 'C', 'H', 'E', 'D'});
}
