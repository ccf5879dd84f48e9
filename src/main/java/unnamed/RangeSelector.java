/*
 * Gesture listener that moves a selection through a Tracker, using the layout that limit yields on
 * each call, and remembers the last position it accepted. The seek methods differ in order.
 * seekForward and seekIfAllowed check the guard first and return true when there is no layout.
 * seekExact and seekAndCheck move first and then report isWithinLimit, and return false without a
 * ready layout. isWithinLimit treats a missing guard as no limit.
 */
package unnamed;

public final class RangeSelector implements SelectionGestureListener {
    public final SuspendStep guard;

    public final Tracker tracker;

    public final SuspendStep limit;

    /**
     * Last position the tracker accepted, starting at 0; it is passed to track as the previous
     * step.
     */
    public long lastPosition;

    public RangeSelector(Guard filter, Tracker tracker, SuspendStep entry) {
        this.guard = filter;
        this.tracker = tracker;
        this.limit = entry;

        this.lastPosition = 0L;
    }

    @Override
    public final boolean seekForward(long step) {
        LayoutRef ref = (LayoutRef) limit.resume();
        if (ref != null) {
            if (!ref.isReady() || !isWithinLimit()) {
                return false;
            }
            long prevStep = lastPosition;
            ScrollKey key = LayoutStrategy.SLOT_0;
            // lastPosition moves forward only when track reports true.
            if (tracker.track(ref, step, prevStep, key, false)) {
                lastPosition = step;
            }
        }
        return true;
    }

    @Override
    public final void release() {
        tracker.release();
    }

    @Override
    public final boolean seekAndCheck(long step, ScrollKey key, int size) {
        LayoutRef ref = (LayoutRef) limit.resume();
        if (ref != null && ref.isReady()) {
            // move is unconditional, so lastPosition is updated without any verdict from the
            // tracker.
            tracker.move(ref, step, key, false);
            lastPosition = step;
            return isWithinLimit();
        }
        return false;
    }

    @Override
    public final boolean seekIfAllowed(long step, ScrollKey state) {
        LayoutRef ref = (LayoutRef) limit.resume();
        if (ref != null) {
            if (!ref.isReady() || !isWithinLimit()) {
                return false;
            }
            long prevStep = lastPosition;
            if (tracker.track(ref, step, prevStep, state, false)) {
                lastPosition = step;
            }
        }
        return true;
    }

    @Override
    public final boolean seekExact(long step) {
        LayoutRef ref = (LayoutRef) limit.resume();
        if (ref != null && ref.isReady()) {
            long prevStep = lastPosition;
            ScrollKey key = LayoutStrategy.SLOT_0;
            if (tracker.track(ref, step, prevStep, key, false)) {
                lastPosition = step;
            }
            return isWithinLimit();
        }
        return false;
    }

    public final boolean isWithinLimit() {
        if (guard == null) {
            return true;
        }
        Object limit = guard.resume();
        // The guard must yield a Number, which is read as a long id; any other result throws
        // ClassCastException.
        long id = ((Number) limit).longValue();
        return RangeLimits.check(tracker, id);
    }
}
