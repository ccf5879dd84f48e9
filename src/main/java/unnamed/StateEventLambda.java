/*
 * A confirm-or-cancel callback that takes a Boolean, removes the pending value from state by
 * setting it to null, and, when the Boolean is true and the value was non-null, posts an event
 * built from that value. kind chooses the value type and the event: 0 posts SelectedItemEvent, 1
 * and 2 post SelectedTextEvent, and any other value posts AlternateTextEvent.
 */
package unnamed;

public final class StateEventLambda implements Callback3 {
    public final int kind;
    public final EventSink events;
    public final StateHolder2 state;

    public StateEventLambda(EventSink events, StateHolder2 state, int kind) {
        this.kind = kind;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        StateHolder2 state = this.state;
        EventSink events = this.events;
        // The argument must be a non-null Boolean, or unboxing throws NullPointerException.
        boolean confirmed = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0:
                PendingItem pendingItem = (PendingItem) state.getValue();
                // The held value is cleared whether or not the action was confirmed. A false
                // argument therefore discards it without posting.
                state.setValue(null);
                if (confirmed && pendingItem != null) {
                    events.post(new SelectedItemEvent(pendingItem));
                }
                return unit;
            case 1:
                String text = (String) state.getValue();
                state.setValue(null);
                if (confirmed && text != null) {
                    events.post(new SelectedTextEvent(text));
                }
                return unit;
            case 2:
                String secondText = (String) state.getValue();
                state.setValue(null);
                if (confirmed && secondText != null) {
                    events.post(new SelectedTextEvent(secondText));
                }
                return unit;
            default:
                String otherText = (String) state.getValue();
                state.setValue(null);
                if (confirmed && otherText != null) {
                    events.post(new AlternateTextEvent(otherText));
                }
                return unit;
        }
    }
}
