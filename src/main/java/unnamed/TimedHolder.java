/*
 * Mutable node holding a Holdable, a long timestamp and a flag.
 */
package unnamed;

public final class TimedHolder extends BaseNode {
    public Holdable holder;
    public long timestamp;
    public boolean active;
}
