/*
 * A callback whose behavior depends on which constructor ran. Mode 0 adds or removes a channel
 * from a list; mode 1 handles a key event through f93 callbacks and reports whether it was
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventAction implements zg3 {
    public final Object receiver;
    public final Object argument;
    public final boolean isDown;
    /**
     * Set to 0 or 1 by the constructors; receiver and argument hold different types per mode and
     * are cast back in c.
     */
    public final int mode;
    public KeyEventAction(boolean isDown, in7 receiver, kk5 channel) {
        this.mode = 0;
        this.isDown = isDown;
        this.receiver = receiver;
        this.argument = channel;
    }
    public KeyEventAction(c93 selectCallbacks, nh3 callback, boolean isDown) {
        this.mode = 1;
        this.receiver = selectCallbacks;
        this.argument = callback;
        this.isDown = isDown;
    }
    @Override
    public final Object c(Object p0) {
        int mode = this.mode;
        boolean isDown = this.isDown;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                ((Boolean) p0).booleanValue();
                kk5 channel = (kk5) argument;
                in7 stateList = (in7) receiver;
                if (isDown) {
                    stateList.remove(channel);
                } else {
                    stateList.add(channel);
                }
                return vo8.a;
            default:
                be4 keyEvent = (be4) p0;
                nh3 callback = (nh3) argument;
                c93 selectCallbacks = (c93) receiver;
                Boolean bool = Boolean.FALSE;
                KeyEvent nativeKeyEvent = keyEvent.a;
                // An ek1.F match calls h(1, true), and calls it again when callback is set. An
                // ek1.E match counts only with a callback and passes 4 when isDown, else 3. Both
                // cases return TRUE; anything else returns FALSE.
                if (ek1.F(nativeKeyEvent)) {
                    ((f93) selectCallbacks).h(1, true);
                    if (callback != null) {
                        ((f93) selectCallbacks).h(1, true);
                    }
                    bool = Boolean.TRUE;
                } else if (ek1.E(nativeKeyEvent) && callback != null) {
                    ((f93) selectCallbacks).h((true == isDown ? 4 : 3), true);
                    bool = Boolean.TRUE;
                }
                return bool;
        }
    }
}
