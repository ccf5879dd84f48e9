/*
 * Interface exposing a single accessor that returns a Source.
 */
package unnamed;

public interface ValueSource {
    Source getSource();
}
