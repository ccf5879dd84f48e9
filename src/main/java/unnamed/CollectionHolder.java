/*
 * Pairs an atomic pending reference with a scope object; collectWith null-checks the holder, wraps
 * it with the callback in a MutateTask and runs that task scoped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CollectionHolder {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final kb5 scope = new kb5();

    public static Object collectWith(CollectionHolder holder, Callback3 callback, x61 continuation) {
        holder.getClass();
        return Launcher.runScoped(new MutateTask(holder, callback, null, 6), continuation);
    }
}
