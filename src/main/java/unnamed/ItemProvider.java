/*
 * Contract for looking up a ChannelOutput by integer index.
 */
package unnamed;

public interface ItemProvider {
    ChannelOutput itemAt(int i);
}
