/*
 * Runnable whose action is chosen by switchingField. 0 walks the AndroidComposeView instances
 * listed in AndroidComposeView.X0 and updates their layout-bounds display, 1 asks RefreshTarget's
 * instance to refresh, and any other value does nothing.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewRunnable implements Runnable {
    public final int switchingField;

    public ViewRunnable(int switchingField) {
        this.switchingField = switchingField;
    }

    private final void constructorImpl$lambda$0() {
    }

    public final void run() {
        switch (this.switchingField) {
            case 0: {
                // refresh the layout-bounds setting of every attached view
                ViewList views = AndroidComposeView.X0;
                // content and size are read while the list's lock is held, so the loop bounds
                // match the array being walked.
                synchronized (views) {
                    Object[] content = views.content;
                    int size = views.size;
                    // From API level 30 each view is posted a LayoutBoundsRunnable with code 3.
                    // Below that level the setting is applied here, and a runnable with code 2 is
                    // posted only to views whose value changed.
                    if (Build.VERSION.SDK_INT >= 30) {
                        for (int i = 0; i < size; i++) {
                            AndroidComposeView androidComposeView = (AndroidComposeView) content[i];
                            androidComposeView.post(new LayoutBoundsRunnable(androidComposeView, 3));
                        }
                    } else {
                        for (int i = 0; i < size; i++) {
                            AndroidComposeView androidComposeView2 = (AndroidComposeView) content[i];
                            boolean showLayoutBounds = androidComposeView2.getShowLayoutBounds();
                            androidComposeView2.setShowLayoutBounds(PaneRole.isLayoutBoundsEnabled());
                            // Comparing the value before and after skips the post when
                            // PaneRole.isLayoutBoundsEnabled matches what the view already showed.
                            if (showLayoutBounds != androidComposeView2.getShowLayoutBounds()) {
                                androidComposeView2.post(new LayoutBoundsRunnable(androidComposeView2, 2));
                            }
                        }
                    }
                }
                return;
            }
            case 1:
                RefreshTarget.instance().refresh();
                return;
            default:
                return;
        }
    }
}
