package unnamed;

import com.pelravik.eattrash.tallalio.MainActivity;

public final class MainActivityAction extends BackPressHandler {
    public final MainActivity activity;
    public final int mode;

    public MainActivityAction(MainActivity mainActivity, int i) {
        // The base handler gets false only for mode 1; every other mode passes true.
        super(i != 1);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final void handleBackPressed() {
        // Mode 0 closes an open overlay first. Otherwise, on the home screen it shows the exit
        // prompt, and elsewhere it navigates home. Any other mode hides the prompt and finishes
        // the activity.
        switch (this.mode) {
            case 0:
                int i = MainActivity.classToken;
                MainActivity mainActivity = this.activity;
                if (((Boolean) mainActivity.getViewModel().overlayOpen.getValue()).booleanValue()) {
                    mainActivity.getViewModel().closeOverlay();
                    return;
                } else if (Equality.areEqual(mainActivity.getViewModel().currentScreen.getValue(), HomeScreen.INSTANCE)) {
                    // A repeated back press while the prompt is already shown changes nothing.
                    if (((Boolean) mainActivity.getViewModel().exitPromptShown.getValue()).booleanValue()) {
                        return;
                    }
                    mainActivity.getViewModel().setExitPromptShown(true);
                    return;
                } else {
                    mainActivity.getViewModel().navigateTo(HomeScreen.INSTANCE);
                    return;
                }
            default:
                int i2 = MainActivity.classToken;
                MainActivity mainActivity2 = this.activity;
                mainActivity2.getViewModel().setExitPromptShown(false);
                mainActivity2.finish();
                return;
        }
    }
}
