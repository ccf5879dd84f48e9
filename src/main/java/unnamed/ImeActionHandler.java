/*
 * Maps an IME action code to a response: a registered keyboard callback runs first, and when none
 * applies, codes 6 and 5 fall back to focus manager calls and code 7 to onDone's stop().
 * keyboardActions and focusManager must be set before use; reading either while unset ends in an
 * exception.
 */
package unnamed;

public final class ImeActionHandler {
    public final DoneCallback onDone;
    public KeyboardActions keyboardActions;
    public SelectCallbacks focusManager;

    public ImeActionHandler(DoneCallback doneCallback) {
        this.onDone = doneCallback;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyActions;
        keyActions = this.keyboardActions;
        if (keyActions == null) {
            Intrinsics.Z("keyboardActions");
            throw null;
        }
        return keyActions;
    }

    public final boolean performImeAction(int i) {
        Callback3 comparisonValue;
        if (i == 7) {
            comparisonValue = getKeyboardActions().a;
        } else if (i == 2) {
            // No callback exists for this code or for 5, 3 and 4; the getter still runs so an
            // unset keyboardActions fails the same way.
            getKeyboardActions();
            comparisonValue = null;
        } else if (i == 6) {
            comparisonValue = getKeyboardActions().b;
        } else {
            if (i == 5) {
                getKeyboardActions();
            } else if (i == 3) {
                getKeyboardActions();
            } else if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                CoroutineErrorsKt.reportError("invalid ImeAction");
                return false;
            }
            comparisonValue = null;
        }
        // A callback wins over the fallbacks: code 6 with callback b set never reaches h(1, true).
        if (comparisonValue != null) {
            comparisonValue.invoke(this);
            return true;
        }
        if (i == 6) {
            if (this.focusManager != null) {
                ((FocusManagerImpl) this.focusManager).h(1, true);
                return true;
            }
            Intrinsics.Z("focusManager");
            throw null;
        }
        if (i == 5) {
            if (this.focusManager != null) {
                ((FocusManagerImpl) this.focusManager).h(2, true);
                return true;
            }
            Intrinsics.Z("focusManager");
            throw null;
        }
        if (i == 7) {
            if (this.onDone != null) {
                ((LifecycleCallbacks) this.onDone).stop();
                return true;
            }
        }
        return false;
    }
}
