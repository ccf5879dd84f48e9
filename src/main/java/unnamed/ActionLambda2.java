/*
 * Handles a boolean result for a pending value kept in a state holder: kind 0 treats the value as
 * link text and sends a copy-link event, and any other kind treats it as a post and sends a
 * toggle-reblog event.
 */
package unnamed;

public final class ActionLambda2 implements Callback3 {
    public final int kind;
    public final SyncController channel;
    public final StateHolder2 state;

    public ActionLambda2(SyncController syncController, StateHolder2 stateHolder2, int i) {
        this.kind = i;
        this.channel = syncController;
        this.state = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean nonce = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        StateHolder2 state = this.state;
        SyncController channel = this.channel;
        switch (i) {
            case 0:
                // The value is read before the state is cleared, and the state is cleared even
                // when the flag is false or the value is null, so each call consumes the pending
                // value once.
                String text = (String) state.getValue();
                state.setValue(null);
                if (nonce && text != null) {
                    channel.onEvent(new CopyLinkAction(text));
                    break;
                }
                break;
            default:
                PostModel post = (PostModel) state.getValue();
                state.setValue(null);
                if (nonce && post != null) {
                    channel.onEvent(new ToggleReblogAction(post));
                    break;
                }
                break;
        }
        return unit;
    }
}
