/*
 * Back-press handler for MainActivity with two behaviours chosen by mode. Mode 0 first closes an
 * open overlay; on the Home section it shows the exit prompt, and from any other section it
 * returns to Home. Any other mode hides the prompt and finishes the activity.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import com.pelravik.eattrash.tallalio.MainActivity;
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction extends OnBackPressedCallback {
    public final MainActivity activity;
    public final int mode;

    public MainActivityAction(MainActivity activity, int mode) {
        // Mode 1 starts disabled, so it handles nothing until setEnabled(true) is called on it;
        // every other mode starts enabled.
        super(mode != 1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.mode) {
            case 0:
                if (this.activity.getViewModel().overlayOpen.getValue().booleanValue()) {
                    this.activity.getViewModel().closeOverlay();
                    return;
                } else if (Intrinsics.areEqual(this.activity.getViewModel().currentScreen.getValue(), BottomNavigationSection.Home.INSTANCE)) {
                    // A further press while the prompt is already shown does nothing in mode 0.
                    if (this.activity.getViewModel().exitPromptShown.getValue().booleanValue()) {
                        return;
                    }
                    this.activity.getViewModel().setExitPromptShown(true);
                    return;
                } else {
                    this.activity.getViewModel().navigateTo(BottomNavigationSection.Home.INSTANCE);
                    return;
                }
            default:
                this.activity.getViewModel().setExitPromptShown(false);
                this.activity.finish();
                return;
        }
    }
}
