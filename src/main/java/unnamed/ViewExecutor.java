/*
 * An Executor that sends each runnable to one of two places, chosen by kind. Kind 0 posts it to
 * the next animation frame of an AndroidComposeView. Any other kind hands it to a TaskDispatcher.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
   public final int kind;
   public final Object target;

   @Override
   public final void execute(Runnable runnable)
   {
      // The target is cast to match kind, so a kind that does not match the target's type causes a
      // ClassCastException on the first execute.
      switch (kind) {
        case 0:
          ((AndroidComposeView) target).postOnAnimation(runnable);
          break;
        default:
          ((TaskDispatcher) target).dispatch(runnable);
      }
   }

   public ViewExecutor(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }
}
