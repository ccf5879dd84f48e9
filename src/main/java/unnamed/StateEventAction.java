/*
 * When resumed, forwards one fixed event to the StateHandler and returns Unit: kind 0 sends
 * StartEvent and every other kind sends StopEvent.
 */
package unnamed;

public final class StateEventAction implements SuspendStep {
    /**
     * Only 0 is tested, so any nonzero value acts as stop.
     */
    public final int kind;
    public final StateHandler target;

    public StateEventAction(StateHandler stateHandler, int kind) {
        this.kind = kind;
        this.target = stateHandler;
    }

    @Override // unnamed.SuspendStep
    public final Object resume() {
        switch (this.kind) {
            case 0:
                this.target.handle(StartEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.target.handle(StopEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
