/*
 * Performs one fixed action, chosen by variant, each time b() is called: variants 0 to 3 each send
 * a different event singleton through actions.events.e, and any other value calls
 * PageActions.applyDefaults with seven nulls and 255. Every branch returns vo8.a.
 */
package unnamed;

public final class EventSender implements xg3 {

    public final int variant;

    public final PageActions actions;

    public EventSender(PageActions actions, int variant) {
        this.variant = variant;
        this.actions = actions;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        PageActions actions = this.actions;
        vo8 unit = vo8.a;
        switch (variant) {
            case 0:
                actions.events.e(PageEvent.INSTANCE);
                return unit;
            case 1:
                actions.events.e(EncryptionSettingsEvent.INSTANCE);
                return unit;
            case 2:
                actions.events.e(ConversationsEvent.INSTANCE);
                return unit;
            case 3:
                actions.events.e(CommonErrorEvent.INSTANCE);
                return unit;
            // Case 4 and default make the identical call, so any value outside 0 to 3 behaves the
            // same.
            case 4:
                PageActions.applyDefaults(this.actions, null, null, null, null, null, null, null, 255);
                return unit;
            default:
                PageActions.applyDefaults(this.actions, null, null, null, null, null, null, null, 255);
                return unit;
        }
    }
}
