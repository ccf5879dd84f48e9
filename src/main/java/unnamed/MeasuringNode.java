/*
 * Layout node that measures its single child, stores the packed width and height, reports the size
 * to the SizeReceiver, and places the child. Pointer input goes to two child pointer-input nodes
 * created and attached in the constructor, one from PointerBlock kind 1 and one from kind 0.
 * Events, cancellation, detach and reset all reach both children, always primary first.
 */
package unnamed;

public final class MeasuringNode extends NodeBase implements PointerInputHandler, LayoutHandler {
    public SizeReceiver state;
    public boolean enabled;
    public NodeConfig layoutParams;
    public Callback3 onChange;
    public AnimSpec animationSpec;
    public Callback3 onFinish;
    public Boolean pendingFlag;
    public long measuredSize;
    public ShortcutMode modifier;
    public final PointerInputChild primaryPointerInput;
    public final PointerInputChild secondaryPointerInput;

    public MeasuringNode(SizeReceiver state, boolean enabled, NodeConfig layoutParams, Callback3 onChange, AnimSpec animationSpec, Callback3 onFinish, ShortcutMode modifier) {
        state.getClass();
        this.state = state;
        this.enabled = enabled;
        this.layoutParams = layoutParams;
        this.onChange = onChange;
        this.animationSpec = animationSpec;
        this.onFinish = onFinish;
        this.modifier = modifier;
        // Stays zero until the first measure call.
        this.measuredSize = 0L;
        // The primary child is created and attached before the secondary one, matching the order
        // in which events are forwarded.
        PointerBlock tracker = new PointerBlock(this, 1);
        PointerInputChild header = PointerModifier.create(tracker);
        attachChild(header);
        this.primaryPointerInput = header;
        PointerBlock content = new PointerBlock(this, 0);
        PointerInputChild node = PointerModifier.create(content);
        attachChild(node);
        this.secondaryPointerInput = node;
    }

    @Override
    public final void handlePointerEvent(PointerClassifier pointers, PointerPass pass, long time) {
        pointers.getClass();
        // Each event reaches the primary child before the secondary, for every pass.
        this.primaryPointerInput.handlePointerEvent(pointers, pass, time);
        this.secondaryPointerInput.handlePointerEvent(pointers, pass, time);
    }

    @Override
    public final void onDetached() {
        // Detaching cancels any gesture in progress in both children, so neither is left holding
        // pointer state.
        cancelPointerInput();
    }

    @Override
    public final void cancelPointerInput() {
        this.primaryPointerInput.cancelPointerInput();
        this.secondaryPointerInput.cancelPointerInput();
    }

    @Override
    public final void onDensityChanged() {
    }

    @Override
    public final MemoryCache measure(MeasureContext measureScope, MeasurableItem constraints, long constraintsValue) {
        constraints.getClass();
        PlacedItem placeable = constraints.measure(constraintsValue);
        int width = placeable.measuredWidth();
        int height = placeable.measuredHeight();
        // Packs width into the high 32 bits; for width 100 and height 50 the result is
        // 0x00000064_00000032.
        long packed = (long) width << 32;
        // Masking the height to its low 32 bits stops sign extension of the int from overwriting
        // the width bits.
        long packed2 = packed | (height & 4294967295L);
        this.measuredSize = Preconditions.toSize(packed2);
        // The receiver is notified on every measure pass, after measuredSize has been updated.
        this.state.onMeasured(this.measuredSize);
        // The layout takes the child's own width and height, so this node adds no size of its own.
        return measureScope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlacementBlock(4, placeable, this));
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final long touchBoundsExpansion() {
        // No extra touch area is added around the node.
        return BoundsExpansion.NONE;
    }

    @Override
    public final boolean sharesPointerInput() {
        return false;
    }
}
