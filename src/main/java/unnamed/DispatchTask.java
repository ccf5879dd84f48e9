/*
 * Runnable whose kind picks one of four jobs on target, code and payload. Kind 0 delivers a result
 * through an et0 registry. Kind 1 reports an IntentSender failure as a result Intent. Kind 2
 * forwards code and payload to an ld6. Any other kind notifies each oq4 holder in a set about an
 * mq4 event. All fields are final, so each instance always runs the same job.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * The parameter order (target, code, payload, kind) differs from the field order, so kind is
     * the last argument.
     */
    public DispatchTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                et0 registry = (et0) this.target;
                Object value = ((d6) this.payload).a;
                // code is looked up in registry.a; a code with no key there makes the task do
                // nothing.
                String key = (String) registry.a.get(this.code);
                if (key != null) {
                    l6 entry = (l6) registry.e.get(key);
                    // Deliver now if a callback is registered, otherwise keep the result pending.
                    if ((entry != null ? entry.a : null) == null) {
                        // Removes the key from g and parks the value in f under that key.
                        registry.g.remove(key);
                        registry.f.put(key, value);
                    } else {
                        c6 callback = entry.a;
                        // The callback runs only if the key was still in registry.d, so a key
                        // already removed gets no second delivery.
                        if (registry.d.remove(key)) {
                            callback.b(value);
                        }
                    }
                }
                return;
            }
            case 1: {
                et0 registry = (et0) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Hands registry.a the request code, result code 0 and an Intent that carries the
                // exception as an extra.
                registry.a(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            }
            case 2:
                ((ld6) ((hh2) this.target).c).i(this.code, this.payload);
                return;
            default: {
                mq4 event = (mq4) this.payload;
                // CopyOnWriteArraySet iterates over a snapshot, so holders added during this loop
                // are not visited.
                for (oq4 holder : (CopyOnWriteArraySet<oq4>) this.target) {
                    if (!holder.d) {
                        // A code of -1 skips b.a, but the holder is still marked c and still
                        // receives the event.
                        if (this.code != -1) {
                            holder.b.a(this.code);
                        }
                        holder.c = true;
                        event.c(holder.a);
                    }
                }
                return;
            }
        }
    }
}
