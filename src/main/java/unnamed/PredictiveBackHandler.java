/*
 * Adds or removes one back-invoked callback on an OnBackInvokedDispatcher as the handler is
 * enabled or disabled. isRegistered tracks the current state, so repeated calls with the same
 * value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackCallbackRegistrar {
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    public boolean isRegistered;
    public final int priority;

    public PredictiveBackHandler(OnBackInvokedDispatcher dispatcher,
                                 int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        int sdkInt = Build.VERSION.SDK_INT;
        OnBackInvokedCallback cb;
        // API level 33 exactly gets BackInvokedLambda; every other level gets
        // ProgressBackCallback, and both are bound to this handler.
        if (sdkInt == 33) {
            cb = new BackInvokedLambda(1, this);
        } else {
            cb = new ProgressBackCallback(this);
        }
        this.callback = cb;
    }

    @Override // unnamed.BackCallbackRegistrar
    public final void setEnabled(boolean bool) {
        OnBackInvokedCallback cb = this.callback;
        OnBackInvokedDispatcher dispatcher = this.dispatcher;

        // Enabling registers at the stored priority only when not already registered, and
        // disabling unregisters only when registered.
        if (bool && !isRegistered) {
            dispatcher.registerOnBackInvokedCallback(priority, cb);
            isRegistered = true;
        } else {
            if (bool) return;
            if (isRegistered) {
                dispatcher.unregisterOnBackInvokedCallback(cb);
                isRegistered = false;
            }
        }
    }
}
