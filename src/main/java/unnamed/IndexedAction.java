/*
 * Single-argument callback whose behaviour is chosen by mode, combining a fixed target and index
 * with the input. Mode 0 stores a visibility check in an ObjectRef, mode 1 feeds count consecutive
 * indices starting at index to a sink, and mode 2 passes index and a string to an optional
 * handler. Any other mode inserts the target collection into the input list at index. The
 * Collection constructor always picks mode 3.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexedAction implements Callback3 {
    public final int mode;

    public final Object target;

    public final int index;

    public IndexedAction(int field, Collection key) {
        this.mode = 3;

        this.index = field;
        this.target = key;
    }

    @Override
    public final Object apply(Object input) {
        Object result;

        switch (mode) {
            case 0: {

                ViewEvent event = (ViewEvent) input;
                ObjectRef ref = (ObjectRef) target;
                int midPoint = index;
                boolean isVisible = event.isVisible(midPoint);

                // The result is stored in ref as well as being returned.
                ref.value = isVisible;
                return isVisible;
            }
            case 1: {
                LockHolder holder = (LockHolder) target;
                IntSink handler = (IntSink) input;
                Object state = holder.state;

                // Enters the current snapshot frame and restores it right away.
                SnapshotFrame frame = SnapshotScopes.current();
                Callback3 observer = frame != null ? frame.readObserver() : null;
                SnapshotScopes.restore(frame, SnapshotScopes.enterUnobserved(frame), observer);
                state.getClass();
                int count = handler.count;

                // -1 stands for the default of two.
                if (count == -1) {
                    count = 2;
                }
                // For example, index 4 with count -1 sends 4 and then 5 to the sink.
                for (int i = 0; i < count; i++) {
                    handler.accept(index + i);
                }
                return Unit.INSTANCE;
            }
            case 2: {

                Function2 handler = (Function2) target;
                String selected = (String) input;

                selected.getClass();
                // A null handler is skipped, but a null string has already thrown at getClass.
                if (handler != null) {
                    handler.invoke(index, selected);
                }
                return Unit.INSTANCE;
            }
            default: {

                List list = (List) input;
                Collection field = (Collection) target;
                int index = this.index;

                // Returns whether the list changed; index must lie between 0 and size or addAll
                // throws IndexOutOfBoundsException. For example, list [a, b] with index 1 and
                // field [x] gives [a, x, b].
                result = list.addAll(index, field);
            }
        }
        return result;
    }

    /**
     * General constructor; mode selects the branch in apply and target must match the type that
     * branch casts to.
     */
    public IndexedAction(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }
}
