/*
 * View host whose body renders whatever nh3 sits in contentState, starting from
 * ServiceIterable.defaultContent; a registers itself to run again through a RecomposeLambda.
 */
package unnamed;

import android.content.Context;

public final class ComposeViewHost extends m0 {
    public final bv5 contentState;
    public boolean shouldCreateComposition;

    public ComposeViewHost(Context context) {
        super(context);
        this.contentState = gn7.i(ServiceIterable.defaultContent);
    }

    @Override
    public final void a(int changedFlags, gv0 composer) {
        mj3 composerImpl = (mj3) composer;

        composerImpl.g0(576708319);
        // Adds 4 when composerImpl.i(this) is true and 2 otherwise. With flags 0 and i false the
        // result is 2, so the second V argument is false and the low bit is 0, and control goes to
        // Y instead of the content.
        int updatedChanged = (composerImpl.i(this) ? 4 : 2) | changedFlags;

        int mask = updatedChanged & 3;
        boolean shouldWeirdAction = mask != 2;
        int checkResult = updatedChanged & 1;

        if (composerImpl.V(checkResult, shouldWeirdAction)) {
            ((nh3) this.contentState.getValue()).m(composerImpl, 0);
        } else {
            composerImpl.Y();
        }

        bl6 keyCompositionContext = composerImpl.v();
        if (keyCompositionContext != null) {
            keyCompositionContext.d = new RecomposeLambda(changedFlags, 5, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
