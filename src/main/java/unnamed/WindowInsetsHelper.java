/*
 * Thin static wrappers over Android window inset APIs for system bar appearance and behavior,
 * animation bounds and inset builders.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper
{
    public static void applyAppearance(final WindowInsetsController windowInsetsController, final int n) {
        // The mask 16 limits the change to that one appearance bit, so other bits in n are
        // ignored.
        windowInsetsController.setSystemBarsAppearance(n, 16);
    }
    
    public static WindowInsetsAnimation.Bounds createBounds(final Insets insets, final Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
    
    public static void noop() {
    }
    
    public static void setBarsBehavior(final WindowInsetsController windowInsetsController) {
        // Behavior 2 is WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE.
        windowInsetsController.setSystemBarsBehavior(2);
    }
    
    public static void setInsets(final WindowInsets.Builder builder, final int n, final Insets insets) {
        builder.setInsets(n, insets);
    }

    public static void clearAppearance(final WindowInsetsController windowInsetsController, final int n) {
        // Passing 0 as the appearance with n as the mask clears every bit in n and leaves the
        // others alone.
        windowInsetsController.setSystemBarsAppearance(0, n);
    }
}
