/*
 * Signal exception whose only content is the fixed message "Anchored drag finished"; it adds no
 * fields.
 */
package unnamed;

public final class AnchoredDragFinished extends SignalException {
    public AnchoredDragFinished() {
        super("Anchored drag finished");
    }
}
