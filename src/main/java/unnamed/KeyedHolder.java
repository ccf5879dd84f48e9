/*
 * A PushServiceEvent that carries one KeyRef, set at construction.
 */
package unnamed;

public final class KeyedHolder extends PushServiceEvent {
    public final KeyRef key;

    public KeyedHolder(KeyRef key, String value) {
        this.key = key;
    }
}
