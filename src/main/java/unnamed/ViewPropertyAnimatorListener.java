/*
 * Animator callbacks for an item animator's remove and add animations, told apart by mode, which
 * the choice of constructor sets. When an animation ends, the listener detaches itself from the
 * animator, reports the holder finished, drops it from the owner's pending list for that kind of
 * animation and then calls the owner's completion check. A cancelled add also restores the view's
 * opacity.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewPropertyAnimatorListener extends AnimatorListenerAdapter {
      public final int mode;
      public final ItemAnimatorImpl owner;
      public final ViewHolderRef holder;
      public final View view;
      public final ViewPropertyAnimator animator;

      // Listener for a remove animation (mode 0).
      public ViewPropertyAnimatorListener(ItemAnimatorImpl owner, ViewHolderRef holder, ViewPropertyAnimator animator, View animatingView) {
         // The constructor is picked by argument order: animator before view selects remove mode.
         this.mode = 0;
         this.owner = owner;
         this.holder = holder;
         this.animator = animator;
         this.view = animatingView;
      }

      // Listener for an add animation (mode 1).
      public ViewPropertyAnimatorListener(ItemAnimatorImpl owner, ViewHolderRef holder, View animatingView, ViewPropertyAnimator animator) {
         // View before animator selects add mode.
         this.mode = 1;
         this.owner = owner;
         this.holder = holder;
         this.view = animatingView;
         this.animator = animator;
      }

      @Override
      public void onAnimationCancel(Animator animation) {
         switch(this.mode) {
             case 1: {
                 // A cancelled add restores full opacity so the view is not left partly faded; the
                 // end callback still runs after a cancel.
                 this.view.setAlpha(1.0f);
                 break;
             }
             default: {
                 super.onAnimationCancel(animation);
                 break;
             }
         }
      }

      @Override
      public final void onAnimationEnd(Animator animation) {
         switch(this.mode) {
             case 0: {
                 // Detaching first stops this listener from firing again if the animator is reused
                 // for the same view.
                 this.animator.setListener((Animator.AnimatorListener)null);
                 view.setAlpha(1.0F);
                 owner.dispatchFinished(holder);
                 // The holder leaves the pending list only after dispatchFinished, and the
                 // completion check runs last so it sees the updated list.
                 owner.pendingRemovals.remove(holder);
                 owner.dispatchFinishedWhenDone();
                 break;
             }
             default: {
                 this.animator.setListener((Animator.AnimatorListener)null);
                 owner.dispatchFinished(holder);
                 owner.pendingAdditions.remove(holder);
                 owner.dispatchFinishedWhenDone();
                 break;
             }
         }
      }

      @Override
      public final void onAnimationStart(Animator animation) {
         // Nothing is dispatched when the animation starts.
      }
   }
