/*
 * Suspend step that sends one ActionEvent to the observer when resumed, wrapping ActionOne for
 * kind 0 and ActionTwo for any other kind, and then returns Unit.
 */
package unnamed;

public final class EventSender2 implements SuspendStep {
    public final int kind; // 0 = ActionOne, otherwise ActionTwo
    public final EventStateObserver sink;

    public EventSender2(EventStateObserver sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object resume() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventStateObserver sink = this.sink;
        switch (kind) {
            case 0:
                sink.onEvent(new ActionEvent(ActionOne.INSTANCE));
                return unit;
            default:
                sink.onEvent(new ActionEvent(ActionTwo.INSTANCE));
                return unit;
        }
    }
}
