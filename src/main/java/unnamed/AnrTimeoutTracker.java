/*
 * Serves two unrelated purposes through the same three fields. In one use it collects exceptions:
 * recordException keeps the first one, starts a 200 ms deadline when ProcessCounters reports
 * nothing pending, and throws it with later ones suppressed once that deadline has passed. In the
 * other use it is an animation spec: pendingException must hold a SpecWrapper whose spec is a
 * FiniteSpec, timeoutMillis caches that spec's duration and deadlineMillis a start delay of one
 * tenth of it, and values before the delay are held at a fixed vector. The list constructor
 * instead derives a time window from sorted entries.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnrTimeoutTracker implements VectorizedSpec {
    public Object pendingException;
    public long deadlineMillis;
    public long timeoutMillis;

    @Override
    public long getCurrentDelay(AnimVector container, AnimVector context, AnimVector frame) {
        updateEstimate(container, context, frame);
        return timeoutMillis + deadlineMillis;
    }

    // Keeps the first exception and throws it, with later ones suppressed, once its deadline has passed.
    public void recordException(Exception exception) {
        try {
            long now = SystemClock.elapsedRealtime();
            // Only the first exception is kept, so it becomes the one eventually thrown and later
            // ones are attached to it.
            if ((Exception) this.pendingException == null) {
                this.pendingException = exception;
            }
            // The value -9223372036854775807L serves as "unset" here. For example, the first call
            // at now=1000 with nothing pending sets the deadline to 1200.
            if (this.deadlineMillis == -9223372036854775807L && ProcessCounters.pendingCount.get() <= 0) {
                this.deadlineMillis = 200L + now;
            }
            long deadline = this.deadlineMillis;
            if (deadline != -9223372036854775807L && now >= deadline) {
                Throwable pending = (Exception) this.pendingException;
                // addSuppressed rejects a throwable suppressing itself, so the same exception
                // passed again is not added to itself.
                if (pending != exception) {
                    pending.addSuppressed(exception);
                }
                Exception toThrow = (Exception) this.pendingException;
                // Clears all three fields before throwing, so the next exception starts a fresh
                // cycle with a new deadline.
                this.pendingException = null;
                this.deadlineMillis = -9223372036854775807L;
                this.timeoutMillis = -9223372036854775807L;
                throw toThrow;
            }
            // Only reached when nothing was thrown; it records a time 50 ms after this call.
            this.timeoutMillis = now + 50L;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any checked exception unchanged, even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public void updateEstimate(AnimVector recorder, AnimVector encodingDispatcher, AnimVector frameDispatcher) {
        // If all three vectors are null, the method returns without touching either cached field.
        if (Checks.areEqual(recorder, null) && Checks.areEqual(encodingDispatcher, null) && Checks.areEqual(frameDispatcher, null)) {
            return;
        }
        timeoutMillis = ((FiniteSpec) ((SpecWrapper) pendingException).spec).durationNanos(recorder, encodingDispatcher, frameDispatcher);
        // For example, a 1000 duration gives a delay of 100, and getCurrentDelay then returns
        // 1100.
        deadlineMillis = (long) (timeoutMillis * 0.1F);
    }

    @Override
    public AnimVector reduceBy(long reductionNs, AnimVector sourceContainer, AnimVector encodingDispatcher, AnimVector frameDispatcher) {
        updateEstimate(sourceContainer, encodingDispatcher, frameDispatcher);
        // Until the delay has passed, frameDispatcher is returned unchanged. After it, the
        // delegate is queried with the delay removed, so reductionNs 150 with delay 100 asks for
        // velocity at 50.
        return reductionNs <= deadlineMillis ? frameDispatcher : ((FiniteSpec) ((SpecWrapper) pendingException).spec).velocityAt(reductionNs - deadlineMillis, sourceContainer, encodingDispatcher, frameDispatcher);
    }

    @Override
    public AnimVector clampLower(long durationNs, AnimVector root, AnimVector default1, AnimVector default2) {
        updateEstimate(root, default1, default2);
        // Mirrors reduceBy for values: it holds at root through the delay, then asks the delegate
        // at the shifted time.
        return durationNs <= deadlineMillis ? root : ((FiniteSpec) ((SpecWrapper) pendingException).spec).valueAt(durationNs - deadlineMillis, root, default1, default2);
    }

    public AnrTimeoutTracker(List monitorList) {
        pendingException = new ArrayList<>(monitorList.size());
        // Null entries are dropped before sorting, so a list of only nulls ends empty and leaves
        // both fields at 0.
        for (io.sentry.android.core.anr.f it : (List<io.sentry.android.core.anr.f>) monitorList) {
            if (it != null) {
                ((ArrayList) pendingException).add(it);
            }
        }
        // The window runs from the first sorted entry's n to the last entry's n plus 10000. For
        // example, n values 3000 and 1000 give 1000 and 13000.
        Collections.sort((ArrayList) pendingException);
        deadlineMillis = 0L;
        timeoutMillis = 0L;
        if (!((ArrayList) pendingException).isEmpty()) {
            ArrayList list = (ArrayList) pendingException;
            deadlineMillis = ((io.sentry.android.core.anr.f) list.get(0)).n;
            timeoutMillis = ((io.sentry.android.core.anr.f) list.get(list.size() - 1)).n + 10_000L;
        }
    }

    /**
     * Starts both fields at the unset sentinel with no pending exception, which is the state
     * recordException expects on its first call.
     */
    public AnrTimeoutTracker() {
        deadlineMillis = -9223372036854775807L;
        timeoutMillis = -9223372036854775807L;
    }

    /**
     * Leaves every field at the language defaults of null and 0.
     */
    public AnrTimeoutTracker(int unused) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
