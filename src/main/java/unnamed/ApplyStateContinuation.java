/*
 * When run, copies a captured selection and item list into a ScrollController's observable fields.
 * If an animation frame exists, the items are also encoded into it. The state's isAnimating value
 * is updated only when gp0.r0 rejects the new items against the current ones. c builds a fresh
 * copy through o, which keeps every captured field and swaps in the new completion, then runs r on
 * that copy.
 */
package unnamed;

import java.util.List;

public final class ApplyStateContinuation extends cy7 implements zg3 {
    public final ScrollController state;

    public final OffsetShapeResult selection;

    public final List items;

    public final IntMeasure source;

    public final ScopeEncoder scope;

    public final ActionDispatcher action;

    public ApplyStateContinuation(x61 completion, ScopeEncoder scope, ActionDispatcher action, IntMeasure source, ScrollController state, OffsetShapeResult selection, List items) {
        super(1, completion);
        this.state = state;
        this.selection = selection;
        this.items = items;
        this.source = source;
        this.scope = scope;
        this.action = action;
    }

    /**
     * Works on the copy made by o, not on this instance, and always returns vo8.a.
     */
    @Override
    public final Object c(Object completion) {
        ApplyStateContinuation self = (ApplyStateContinuation) this.o((x61) completion);
        vo8 result = vo8.a;
        self.r(result);
        return result;
    }

    @Override
    public final x61 o(x61 completion) {
        return new ApplyStateContinuation(completion, this.scope, this.action, this.source, this.state, this.selection, this.items);
    }

    @Override
    public final Object r(Object result) {
        ii1.K(result);
        OffsetShapeResult sel = this.selection;
        ScrollController coord = this.state;
        coord.rawState.setValue(sel);
        List items = this.items;
        coord.pageOffset.setValue(items);
        // animationJob may be null; encoding is then skipped, but rawState and pageOffset above
        // are still set.
        SnapshotFrame base = coord.animationJob;
        if (base != null) {
            SerializationUtils.encodeInto(items, coord.maxIndex.getFrame(), base, coord.dragJob);
        }

        // source is written only when gp0.r0 returns false for the new items against the state's
        // current items.
        if (!gp0.r0(items, coord.getState().getItems())) {
            coord.getState().isAnimating.setValue(this.source);
        }
        return vo8.a;
    }
}
