/*
 * Forwards each int to the MessageHub held in owner.target as sendMessage(1, 19, value), and drops
 * it once that hub's released flag is set.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class OwnerIntConsumer implements IntConsumer {
    public final OwnerRef owner;

    public OwnerIntConsumer(OwnerRef ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public final void accept(int i) {
        MessageHub hub = (MessageHub) this.owner.target;
        if (hub.released) {
            return;
        }
        hub.sendMessage(1, 19, Integer.valueOf(i));
    }
}
