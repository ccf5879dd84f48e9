/*
 * Implements the shared-transition scope as a pass-through. Content and coordinates come back
 * unchanged, the overlay is a shared empty default, no transition is ever reported active, and
 * asking for lookahead coordinates throws. The class holds no state, so the single INSTANCE can
 * serve every caller.
 */
package unnamed;

/**
 * Shared transition scope that applies no transitions.
 */
public final class NoOpSharedTransitionScope implements TransitionScope {

    public static final NoOpSharedTransitionScope INSTANCE = new NoOpSharedTransitionScope();

    @Override
    public final ChannelOutput applySharedTransition(
            ChannelOutput content,
            OverlayHost key,
            ScopeOwner state,
            PaneEnterTransition animatedVisibilityScop,
            PaneExitTransition enter,
            TransitionFlags sharedContentState,
            TransitionParams exit
    ) {
        // Only content, state and exit are null-checked through getClass(). The other arguments
        // are never read, so they may be null.
        content.getClass();
        state.getClass();
        exit.getClass();
        return content;
    }

    @Override
    public final ChannelOutput getTransitionOverlay(
            OverlayHost sharedTransitionKey,
            ScopeOwner animatedVisibilityScope,
            TransitionParams parentSharedContentState) {
        // Null-checks two arguments, then returns the shared empty overlay whatever key is passed.
        animatedVisibilityScope.getClass();
        parentSharedContentState.getClass();
        return SizeModifierDefaults.emptyOverlay;
    }


    @Override
    public final LayoutRef toLookaheadCoordinates(LayoutRef layoutCoordinates) {
        layoutCoordinates.getClass();
        return layoutCoordinates;
    }

    @Override
    public final LayoutRef lookaheadCoordinates(ContentHolder2 lookaheadScopeCoordinates) {
        // Unlike the other methods, this one fails instead of passing its input through, so
        // callers must not ask this scope for lookahead coordinates.
        throw new IllegalStateException("lookaheadScopeCoordinates not supported in NoOpSharedTransitionScope");
    }

    @Override
    public final boolean isSharedTransitionActive() {
        return false;
    }
}
