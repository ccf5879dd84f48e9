/*
 * Measures a modifier node during lookahead. It hands measure and all four intrinsic queries to
 * the node's layout policy, passing itself as the measuring scope and the lookahead delegate's
 * outer coordinator as the measurable to wrap. measure stores the incoming constraints on the node
 * before it measures. Alignment-line queries are computed from this placeable and recorded into
 * its alignment lines.
 */
package unnamed;

public final class LookaheadPlaceable extends CoordinatorDelegate {

    public final ModifierCoordinator node;

    public LookaheadPlaceable(ModifierCoordinator node) {
        super(node);

        this.node = node;
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        ModifierCoordinator coordinator = this.node;
        LayoutModifierPolicy policy = coordinator.measurePolicy;
        WrappedCoordinator wrapped = this.node.lookaheadDelegate;
        // getClass() here acts as a null check: a missing lookahead delegate, or a missing outer
        // coordinator below, throws NullPointerException before the policy is consulted.
        wrapped.getClass();

        CoordinatorDelegate delegate = wrapped.getOuterCoordinator();
        delegate.getClass();

        int result = policy.intrinsicHeightOf(this, delegate, size);
        return result;
    }

    @Override
    public final Placeable measure(long constraintsValue) {
        // Constraints are applied to this placeable first and then stored on the node as a
        // Constraints wrapper, so the node holds the same constraints this pass measured with.
        this.applyConstraints(constraintsValue);
        Constraints constraints = new Constraints(constraintsValue);

        ModifierCoordinator coordinator = this.node;
        coordinator.constraints = constraints;

        LayoutModifierPolicy policy = coordinator.measurePolicy;
        WrappedCoordinator wrapped = this.node.lookaheadDelegate;
        wrapped.getClass();

        CoordinatorDelegate delegate = wrapped.getOuterCoordinator();
        delegate.getClass();

        // The policy's result becomes this placeable's measure result, and the placeable itself is
        // returned as the measured object.
        setMeasureResult(policy.measureWith(this, delegate, constraintsValue));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        ModifierCoordinator coordinator = this.node;
        LayoutModifierPolicy policy = coordinator.measurePolicy;
        WrappedCoordinator wrapped = this.node.lookaheadDelegate;
        wrapped.getClass();

        CoordinatorDelegate delegate = wrapped.getOuterCoordinator();
        delegate.getClass();

        int result = policy.maxIntrinsicHeightOf(this, delegate, size);
        return result;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        ModifierCoordinator coordinator = this.node;
        LayoutModifierPolicy policy = coordinator.measurePolicy;
        WrappedCoordinator wrapped = this.node.lookaheadDelegate;
        wrapped.getClass();

        CoordinatorDelegate delegate = wrapped.getOuterCoordinator();
        delegate.getClass();

        int result = policy.minIntrinsicWidthOf(this, delegate, size);
        return result;
    }

    @Override
    public final int alignmentLine(ContentHolder line) {
        // The position is computed from this placeable and recorded against its line in
        // alignmentLines before it is returned.
        int position = IndexUtils.computeAlignment(this, line);
        alignmentLines.record(position, line);
        return position;
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        ModifierCoordinator coordinator = this.node;
        LayoutModifierPolicy policy = coordinator.measurePolicy;
        WrappedCoordinator wrapped = this.node.lookaheadDelegate;
        wrapped.getClass();

        CoordinatorDelegate delegate = wrapped.getOuterCoordinator();
        delegate.getClass();

        int result = policy.maxIntrinsicWidthOf(this, delegate, size);
        return result;
    }
}
