/*
 * Exposes a scaffold state, its transition and a transition progress. The scaffoldStateTransition
 * and transitionState fields start null and must be assigned from outside before their getters
 * run. While a field is still null, its getter raises an uninitialized-property error naming it.
 */
package unnamed;

public final class ScaffoldStateAdapter implements ScaffoldStateProvider {
    public final ScaffoldStateHost scaffoldState;
    public ScaffoldTransition scaffoldStateTransition;
    public PaneTransitionState transitionState;

    public ScaffoldStateAdapter(ScaffoldStateHost scaffoldStateHost) {
        this.scaffoldState = scaffoldStateHost;
    }

    public final ScaffoldTransition getScaffoldStateTransition() {
        ScaffoldTransition transition = this.scaffoldStateTransition;
        if (transition == null) {
            RuntimeChecks.throwUninitialized("scaffoldStateTransition");
            throw null;
        }
        return transition;
    }

    /**
     * Progress is 1.0 once the transition's current state equals its target; otherwise it is the
     * fraction reported by the transition's progress. transitionState is re-read and re-checked
     * before each use.
     */
    public final float getProgress() {
        PaneTransitionState state = this.transitionState;
        if (state == null) {
            RuntimeChecks.throwUninitialized("transitionState");
            throw null;
        }
        ScaffoldState current = (ScaffoldState) state.state.currentState.getValue();
        PaneTransitionState state2 = this.transitionState;
        if (state2 == null) {
            RuntimeChecks.throwUninitialized("transitionState");
            throw null;
        }
        if (RuntimeChecks.areEqual(current, state2.target())) {
            return 1.0f;
        }
        PaneTransitionState state3 = this.transitionState;
        if (state3 == null) {
            RuntimeChecks.throwUninitialized("transitionState");
            throw null;
        }
        return state3.state.progress.fraction();
    }

    public final ScaffoldStateHost getScaffoldState() {
        return this.scaffoldState;
    }
}
