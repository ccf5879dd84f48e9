/*
 * Layout modifier that measures its single child, passes the child's size and the constraints to
 * loader, and submits the resulting key/value pair to renderer. It then lays out at the child's
 * size. In lookahead passes the loader runs only until prepared is set; onReset clears that flag
 * so the next pass reports again.
 */
package unnamed;

public final class MeasuredLayoutNode extends NodeBase implements LayoutNodeModifier {
    public ResultSink renderer;
    public Lambda2 loader;
    public ChannelSpec scope;
    public boolean prepared;

    @Override
    public final void onReset() {
        this.prepared = false;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, LayoutChild measurable, long constraints) {
        MeasuredChild lastConstraints = measurable.measureChild(constraints);
        boolean scrollEdit = measureScope.isLookahead();
        boolean dragSelect = true;
        // Non-lookahead passes always report; a lookahead pass reports only when nothing was
        // reported since the last reset.
        if (!scrollEdit || !this.prepared) {
            // Packs width and height into a single long.
            long scrollWidth = ((long) lastConstraints.width << 32) | (lastConstraints.height & 0xFFFFFFFFL);
            ValuePair result = (ValuePair) this.loader.invoke(new PackedSize(scrollWidth), new ConstraintsValue(constraints));
            ResultKey page = (ResultKey) result.first;
            Object value = result.second;
            this.renderer.submit(page, value);
            this.prepared = true;
        }
        // prepared is already true at this point whichever path was taken, so this leaves it true
        // until onReset.
        this.prepared = !measureScope.isLookahead() && !this.prepared ? false : dragSelect;
        int layoutWidth = lastConstraints.width;
        int layoutHeight = lastConstraints.height;
        // The layout takes the child's measured width and height, and placement is handed to a
        // PlacementBlock holding this node and the measured child.
        return measureScope.layout(layoutWidth, layoutHeight, AlignmentDefaults.none, new PlacementBlock(measureScope, this, lastConstraints, 23));
    }
}
