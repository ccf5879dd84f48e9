/*
 * Declares one lookup that maps a key object to an int position.
 */
package unnamed;

public interface IndexLookup {
    int indexOf(Object key);
}
