/*
 * Resolves the clock for an enter or exit transition from the transition's phase pair and the
 * host's enter and exit settings. Kind 0 reads the clock config and falls back to Clocks.FALLBACK.
 * Any other kind reads the timing config's clock and falls back to Clocks.DEFAULT. PreEnter to
 * Visible uses the enter settings, Visible to PostExit uses the exit settings, and any other pair
 * gets the fallback directly.
 */
package unnamed;

public final class TransitionResolver extends AbstractLambda implements Callback3 {
    public final int kind;
    public final TransitionHost owner;

    public TransitionResolver(TransitionHost transitionHost, int i) {
        super(1);
        this.kind = i;
        this.owner = transitionHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Clock clock;
        Clock fallback;
        TransitionState transition = (TransitionState) obj;
        switch (this.kind) {
            default:
                // Although listed first, this branch serves every kind except 0, negatives
                // included.
                if (transition.matches(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    TimingConfig timingConfig = this.owner.enter.transition.timing;
                    // A missing timing config and a timing config with a null clock both end on
                    // Clocks.DEFAULT.
                    if (timingConfig == null || (fallback = timingConfig.clock) == null) {
                        fallback = Clocks.DEFAULT;
                    }
                } else if (transition.matches(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    TimingConfig timingConfig2 = this.owner.exit.transition.timing;
                    if (timingConfig2 == null || (fallback = timingConfig2.clock) == null) {
                        fallback = Clocks.DEFAULT;
                    }
                } else {
                    fallback = Clocks.DEFAULT;
                }
                return fallback;
            case 0:
                if (transition.matches(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    ClockConfig clockConfig = this.owner.enter.transition.clock;
                    // A missing clock config or a null clock inside it both lead to
                    // Clocks.FALLBACK below.
                    clock = clockConfig != null ? clockConfig.clock : null;
                    if (clock == null) {
                        clock = Clocks.FALLBACK;
                    }
                } else if (transition.matches(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    ClockConfig clockConfig2 = this.owner.exit.transition.clock;
                    clock = clockConfig2 != null ? clockConfig2.clock : null;
                    if (clock == null) {
                        clock = Clocks.FALLBACK;
                    }
                } else {
                    clock = Clocks.FALLBACK;
                }
                return clock;
        }
    }
}
