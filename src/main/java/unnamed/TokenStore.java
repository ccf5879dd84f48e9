/*
 * Interface for looking up a DatabaseHandle by name and for reporting whether lookups are
 * available.
 */
package unnamed;

public interface TokenStore {
    DatabaseHandle findEntry(String name);
    boolean isAvailable();
}
