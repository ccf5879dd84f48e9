/*
 * BroadcastReceiver whose kind selects the handler. Kind 0 ignores the initial sticky broadcast
 * and passes the result of at.c to an et receiver. Kind 1 turns intent actions into true or false
 * on a b00 tracker, and the tracker's own g field decides which set of actions applies. Any other
 * kind hands the work to the executor held in tg5.o. An action outside the listed ones leaves the
 * tracker unchanged after logging.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.concurrent.Executor;

public final class MultiEventReceiver extends BroadcastReceiver {
    /**
     * Picks the branch in onReceive and is fixed at construction.
     */
    public final int kind;
    /**
     * An et, a b00 or a tg5 depending on kind; it is cast on every broadcast, so it must match
     * kind.
     */
    public final Object target;

    public MultiEventReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // The sticky value replayed at registration is skipped, so only broadcasts sent
                // later reach the receiver.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                et receiver = (et) this.target;
                // at.c gets the context, the intent and the receiver's j and i fields, and its
                // result goes to c.
                receiver.c(at.c(context, intent, (vs) receiver.j, (AudioDeviceInfo) receiver.i));
                return;
            case 1:
                b00 tracker = (b00) this.target;
                // Tracker variant: 0 charging state, 1 battery level, otherwise storage level.
                switch (tracker.g) {
                    case 0: {
                        String action = intent.getAction();
                        // A null action leaves the tracker unchanged and is not logged.
                        if (action == null) {
                            break;
                        }
                        dt4.f().c(c00.a, "Received ".concat(action));
                        // Disconnected and discharging map to false; connected and charging map to
                        // true.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                            case "android.os.action.DISCHARGING":
                                tracker.c(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.c(Boolean.TRUE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        // The action is null-checked before the log line and then read again for
                        // the comparison.
                        if (intent.getAction() == null) {
                            break;
                        }
                        dt4.f().c(d00.a, "Received " + intent.getAction());
                        String action = intent.getAction();
                        // BATTERY_OKAY gives true and BATTERY_LOW gives false; any other action is
                        // only logged.
                        if ("android.intent.action.BATTERY_OKAY".equals(action)) {
                            tracker.c(Boolean.TRUE);
                        } else if ("android.intent.action.BATTERY_LOW".equals(action)) {
                            tracker.c(Boolean.FALSE);
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        dt4.f().c(qs7.a, "Received " + intent.getAction());
                        String action = intent.getAction();
                        // DEVICE_STORAGE_LOW gives false and DEVICE_STORAGE_OK gives true, the
                        // reverse of the order in which they are checked.
                        if ("android.intent.action.DEVICE_STORAGE_LOW".equals(action)) {
                            tracker.c(Boolean.FALSE);
                        } else if ("android.intent.action.DEVICE_STORAGE_OK".equals(action)) {
                            tracker.c(Boolean.TRUE);
                        }
                        break;
                    }
                }
                return;
            // Builds an fe task from 26, this receiver and the context, then runs it on the
            // executor from tg5.o; the intent is not passed on.
            default:
                ((Executor) ((tg5) this.target).o).execute(new fe(26, this, context));
                return;
        }
    }
}
