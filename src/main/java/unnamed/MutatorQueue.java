/*
 * mutate passes the priority, this queue and the block to lt.y inside an f81. setMutation swaps a
 * new ab5 into currentMutation, interrupting the one it replaces, or refuses when that one ranks
 * higher.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorQueue {

    public final AtomicReference currentMutation = new AtomicReference(null);
    public final kb5 mutex = new kb5();

    public final Object mutate(wa5 priority, zg3 block, x61 continuation) {
        return lt.y(
            new f81(priority, this, block, null, 5),
            continuation
        );
    }

    public final void setMutation(ab5 mutator) {
        AtomicReference atomicReference;
        while (true) {
            atomicReference = this.currentMutation;
            ab5 current = (ab5) atomicReference.get();
            // Equal priority counts as enough, so a new mutator replaces a current one of the same
            // priority, while a lower one gets CancellationException.
            if (current == null || mutator.a.compareTo(current.a) >= 0) {
                // A failed compareAndSet retries while the reference still holds current; once it
                // changes, the outer loop rereads and compares again.
                do {
                    if (atomicReference.compareAndSet(current, mutator)) {
                        if (current != null) {
                            current.b.n(new ya5("Mutation interrupted"));
                            return;
                        }
                        return;
                    }
                } while (atomicReference.get() == current);
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
