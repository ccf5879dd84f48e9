/*
 * A mutable slot for one Payload, which stays null until something assigns it.
 */
package unnamed;

public final class ValueHolder
{
    public Payload value;
}
