/*
 * Follows one item's removal animation for a list item animator. A cancel snaps the view's
 * translation back to zero on the axes flagged at construction. The end of the animation hands the
 * holder back to the owner, drops it from the pending list, and lets the owner finish once idle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimationListener extends AnimatorListenerAdapter {

    public final ListItemAnimator owner;

    public final ItemHolder viewHolder;

    /**
     * A nonzero flag means a cancel resets translationX; translateYFlag does the same for
     * translationY.
     */
    public final int translateXFlag;

    public final View target;

    public final int translateYFlag;

    public final ViewPropertyAnimator animator;

    public RemoveAnimationListener(
        ListItemAnimator owner,
        ItemHolder viewHolder,
        int translateXFlag,
        View target,
        int translateYFlag,
        ViewPropertyAnimator animator
    ) {
        this.owner = owner;
        this.viewHolder = viewHolder;
        this.translateXFlag = translateXFlag;
        this.target = target;
        this.translateYFlag = translateYFlag;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        if (this.translateXFlag != 0) {
            this.target.setTranslationX(0.0F);
        }

        if (this.translateYFlag != 0) {
            this.target.setTranslationY(0.0F);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The listener is cleared first so the view's reused ViewPropertyAnimator does not call it
        // again for a later animation. Android also follows a cancel with this end call, so the
        // cleanup runs either way.
        this.animator.setListener(null);
        this.owner.endAnimation(this.viewHolder);
        this.owner.pendingViewHolders.remove(this.viewHolder);
        // Runs last, after the holder has been removed from pendingViewHolders, so the owner
        // checks a list without it.
        this.owner.finishIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.getClass();
    }
}
