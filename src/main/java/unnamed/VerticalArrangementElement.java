/*
 * Describes a vertically scoped layout node by its horizontal alignment and callback. create
 * builds a new MeasuredLayoutNode carrying both values and the Vertical section type, while update
 * copies the same values onto an existing node. Equality and hashing use alignment equality and
 * callback identity.
 */
package unnamed;

final class VerticalArrangementElement<T> extends NodeElement {
    public final AlignmentSpec horizontalAlignment;
    public final Callback2 callback;

    public VerticalArrangementElement(AlignmentSpec horizontalAlignment, Callback2 callback) {
        this.horizontalAlignment = horizontalAlignment;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerticalArrangementElement) {
            VerticalArrangementElement verticalArrangementElement = (VerticalArrangementElement) o;
            // The callback is compared by reference, so two elements holding different but
            // equivalent callbacks count as unequal.
            if (Comparisons.areEqual(this.horizontalAlignment, verticalArrangementElement.horizontalAlignment) && this.callback == verticalArrangementElement.callback) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ConstantBase create() {
        MeasuredLayoutNode measuredLayoutNode = new MeasuredLayoutNode();
        measuredLayoutNode.renderer = this.horizontalAlignment;
        measuredLayoutNode.loader = this.callback;
        measuredLayoutNode.scope = SectionType.Vertical;
        return measuredLayoutNode;
    }

    @Override
    public final void update(ConstantBase constantBase) {
        MeasuredLayoutNode measuredLayoutNode = (MeasuredLayoutNode) constantBase;
        AlignmentSpec alignmentSpec = measuredLayoutNode.renderer;
        AlignmentSpec alignmentSpec2 = this.horizontalAlignment;
        // The old alignment has to be compared before it is overwritten on the next line; after
        // that, the difference can no longer be detected.
        boolean unchanged = Comparisons.areEqual(alignmentSpec, alignmentSpec2);
        measuredLayoutNode.renderer = alignmentSpec2;
        measuredLayoutNode.loader = this.callback;
        measuredLayoutNode.scope = SectionType.Vertical;
        // Only an alignment change clears prepared and invalidates the node; a new callback is
        // stored without triggering either.
        if (!unchanged) {
            measuredLayoutNode.prepared = false;
            IndexUtils.nodeOf(measuredLayoutNode).invalidate();
        }
    }

    @Override
    public final int hashCode() {
        // Formula: ((alignment hash * 31) + callback hash) * 31 + Vertical's hash. Equal elements
        // share the callback reference, so the callback term agrees with equals.
        return SectionType.Vertical.hashCode() + ((this.callback.hashCode() + (this.horizontalAlignment.hashCode() * 31)) * 31);
    }
}
