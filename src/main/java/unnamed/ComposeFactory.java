/*
 * Contract for building a ComposeResult from any key object and a request.
 */
package unnamed;

public interface ComposeFactory {
    ComposeResult create(Object key, ComposeRequest request);
}
