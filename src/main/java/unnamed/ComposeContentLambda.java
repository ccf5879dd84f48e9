/*
 * Renders one of three content blocks, chosen by the mode fixed at construction, and reads the
 * current value of the shared state holder each time j runs. j gets an index, a composer and a
 * change bitmask as its second to fourth arguments and never reads the first. Each mode first
 * completes the bitmask from the index. It then either emits its content or calls composer.Y(),
 * and returns vo8.a.
 */
package unnamed;

public final class ComposeContentLambda implements ph3 {
    public final ka5 state;
    /**
     * 0 and 1 select the first two branches of j; any other value takes the default branch.
     */
    public final int mode;
    public ComposeContentLambda(ka5 pageStateHolder, int mode) {
        this.mode = mode;
        this.state = pageStateHolder;
    }
    @Override
    public final Object j(Object arg0, Object arg1, Object arg2, Object arg3) {
        int index = ((Number) arg1).intValue();
        mj3 composer = (mj3) arg2;
        int changed = ((Number) arg3).intValue();
        int mode = this.mode;
        cr7 pageStateHolder = this.state;
        switch (mode) {
            case 0:
                // When neither bit of 48 is set in changed, the index's status is folded in: 32 if
                // composer.e(index) is true, else 16.
                int flags = changed;
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // (flags & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, changed 128 with e(index) false gives 144. V's result picks
                // between emitting the content and calling Y().
                if (composer.V(flags & 1, (flags & 145) != 144)) {
                    f65 companion = f65.b;
                    i65 fullWidth = androidx.compose.foundation.layout.b.e(companion, 1.0f);
                    // section is cast to ScreenMode and matched against four singleton modes; each
                    // branch opens a group with its own key via e0 and closes it with r(false).
                    ScreenMode modeState = (ScreenMode) ((UiState2) pageStateHolder.getValue()).section;
                    if (v94.g(modeState, ModeCompose.a)) {
                        composer.e0(2135558602);
                        ComposeHelpers.f(fullWidth, 0.0f, composer, 6, 2);
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(companion, 12.0f));
                        composer.r(false);
                    } else if (v94.g(modeState, ModeReply.a)) {
                        composer.e0(2135810570);
                        ComposeHelpers.f(fullWidth, 0.0f, composer, 6, 2);
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(companion, 12.0f));
                        composer.r(false);
                    } else if (v94.g(modeState, ModeEdit.a)) {
                        composer.e0(2136065514);
                        WordNavigationKt.a(fullWidth, composer, 6);
                        // Items before index 19 also show the snackbar for the current layout.
                        // Later items open and close an empty group, so the e0/r pairs stay
                        // balanced.
                        if (index < 19) {
                            composer.e0(2136212578);
                            Snackbar.c(null, ((UiState2) pageStateHolder.getValue()).layout, composer, 0, 1);
                            composer.r(false);
                        } else {
                            composer.e0(2136320210);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else if (v94.g(modeState, ModeIdle.a)) {
                        composer.e0(2136415721);
                        PaneSlotUtils.a(fullWidth, false, false, composer, 6, 6);
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(companion, 12.0f));
                        composer.r(false);
                    } else {
                        // A section that matches none of the four modes throws the result of
                        // HashUtils.h.
                        throw HashUtils.h(composer, 1038718723, false);
                    }
                } else {
                    composer.Y();
                }
                return vo8.a;
            case 1:
                int itemFlags = changed;
                if ((itemFlags & 48) == 0) {
                    itemFlags |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(itemFlags & 1, (itemFlags & 145) != 144)) {
                    WordNavigationKt.a(androidx.compose.foundation.layout.b.e(f65.b, 1.0f), composer, 6);
                    // Mode 1 and the default branch share this shape, but they stop showing the
                    // snackbar after index 3. They read layout from ScreenState or o from
                    // PageState.
                    if (index < 4) {
                        composer.e0(1743148126);
                        Snackbar.c(null, ((ScreenState) pageStateHolder.getValue()).layout, composer, 0, 1);
                        composer.r(false);
                    } else {
                        composer.e0(1743232694);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return vo8.a;
            default:
                int pageFlags = changed;
                if ((pageFlags & 48) == 0) {
                    pageFlags |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(pageFlags & 1, (pageFlags & 145) != 144)) {
                    WordNavigationKt.a(androidx.compose.foundation.layout.b.e(f65.b, 1.0f), composer, 6);
                    if (index < 4) {
                        composer.e0(864227574);
                        Snackbar.c(null, ((PageState) pageStateHolder.getValue()).o, composer, 0, 1);
                        composer.r(false);
                    } else {
                        composer.e0(864319830);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return vo8.a;
        }
    }
}
