/*
 * Value source that only keeps a reference to a StateValue.
 */
package unnamed;

public final class DelegatingSource implements ValueSource {
    public final StateValue source;

    public DelegatingSource(StateValue source) {
        this.source = source;
    }
}
