/*
 * A layout, draw and semantics node that sizes and paints the output of an AsyncImagePainter.
 * measure and the four intrinsic methods get their constraints from computeConstrainedSize. That
 * method clamps the painter's packed size into the incoming constraints and then scales it with
 * applyScaleToSize. draw reuses applyScaleToSize, aligns the result and paints the painter into a
 * saved, translated and optionally clipped canvas before drawing the children. Sizes travel as
 * longs that pack two floats, with the width in the high 32 bits and the height in the low 32
 * bits.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

public final class AsyncImageContentNode extends NodeBase implements SnapshotRecord, MeasureNode, SemanticsSupport {
    public final AsyncImagePainter painter;
    public AlignmentFn alignment;
    public ContentScaling contentScale;
    /**
     * Opacity handed to the painter's e() on every draw.
     */
    public float alpha;
    /**
     * Not a constructor parameter, so it starts as true. While it is true, draw clips painting to
     * the owner's size.
     */
    public boolean sizeToIntrinsics;
    public String contentDescription;
    /**
     * Optional. When it is set, it receives every constraints value that reaches measure or an
     * intrinsic method, before any sizing is done.
     */
    public ConstraintsListener sizeCallback;

    public AsyncImageContentNode(AsyncImagePainter asyncImagePainter, AlignmentFn alignment, ContentScaling contentScale, float alpha, String contentDescription, ConstraintsListener sizeCallback) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.sizeToIntrinsics = true;
        this.contentDescription = contentDescription;
        this.sizeCallback = sizeCallback;
        this.painter = asyncImagePainter;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        String description = this.contentDescription;
        // With a null description, no semantics are added at all, and that includes the role.
        if (description != null) {
            DrawHelper.setContentDescription(config, description);
            DrawHelper.setRole(config, 5);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        CoroutineScopeHolder scope = coroutineScope();
        AsyncImagePainter asyncImagePainter = this.painter;
        // x is assigned before i() runs, so the scope is already in place when i() is called.
        asyncImagePainter.x = scope;
        asyncImagePainter.i();
    }

    @Override
    public final void onDetach() {
        this.painter.f();
    }

    @Override
    public final void onReset() {
        this.painter.m(null);
    }

    /**
     * Returns the destination size j unchanged when h() reports the unspecified marker or the
     * scale factor is not finite. It returns 0 when j is empty. Otherwise it returns the source
     * size multiplied by contentScale's factor. Example: h() gives 200x100, j is 100x100 and the
     * factor is (0.5, 0.5), so the result is 100x50.
     */
    public final long applyScaleToSize(long j) {
        if (SizeChecks.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        // 9205357640488583168L marks an unspecified size
        if (intrinsicSize != 9205357640488583168L) {
            float srcWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            // The negated test is true for infinity and for NaN, so a non-finite source width
            // falls back to the destination width.
            if (!(Math.abs(srcWidth) <= Float.MAX_VALUE)) {
                srcWidth = Float.intBitsToFloat((int) (j >> 32));
            }
            float srcHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            if (!(Math.abs(srcHeight) <= Float.MAX_VALUE)) {
                srcHeight = Float.intBitsToFloat((int) (j & 4294967295L));
            }
            long widthBits = Float.floatToRawIntBits(srcWidth);
            // Height bits are masked to the low half because the int-to-long cast sign-extends.
            // Without the mask, a negative bit pattern would overwrite the width in the high half.
            long srcSize = Float.floatToRawIntBits(srcHeight) & 4294967295L | widthBits << 32;
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize, j);
            // Both components of the factor must be finite. Otherwise control falls through and j
            // is returned.
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (4294967295L & scaleFactor))) <= Float.MAX_VALUE) {
                return ScaleMath.times(srcSize, scaleFactor);
            }
        }
        return j;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, LayoutChild child, long j) {
        ConstraintsListener listener = this.sizeCallback;
        if (listener != null) {
            listener.onConstraints(j);
        }
        PlacedChild placed = child.measure(computeConstrainedSize(j));
        int width = placed.width;
        int height = placed.height;
        PlaceLambda placeLambda = new PlaceLambda(placed, 0);
        return context.layout(width, height, EmptyCollections.EMPTY_MAP, placeLambda);
    }

    /**
     * When both dimensions are fixed, or h() is unspecified and the painter holds nothing, j comes
     * back unchanged. Example: width 0..300, height 0..400, h() gives 200x100 and neither side is
     * fixed. The clamped size is 200x100, which is then scaled, rounded and constrained back into
     * j.
     */
    public final long computeConstrainedSize(long j) {
        boolean fixedWidth = ConstraintsMath.hasFixedWidth(j);
        boolean fixedHeight = ConstraintsMath.hasFixedHeight(j);
        if (!fixedWidth || !fixedHeight) {
            boolean bounded = ConstraintsMath.hasBoundedWidth(j) && ConstraintsMath.hasBoundedHeight(j);
            AsyncImagePainter asyncImagePainter = this.painter;
            long intrinsicSize = asyncImagePainter.h();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // Both dimensions cannot be fixed at this point. So this branch means the
                // constraints are bounded with exactly one side fixed, and scaling starts from the
                // full maximum box.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = ConstraintsMath.maxWidth(j);
                    height = ConstraintsMath.maxHeight(j);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        int marker = IntSizeMath.defaultValue;
                        float minWidth = ConstraintsMath.minWidth(j);
                        float maxWidth = ConstraintsMath.maxWidth(j);
                        if (intrinsicWidth < minWidth) {
                            intrinsicWidth = minWidth;
                        }
                        // Clamps to the range from the minimum width to the maximum width. A
                        // non-finite width in the else branch falls back to the minimum width.
                        width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
                    } else {
                        width = ConstraintsMath.minWidth(j);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        int marker = IntSizeMath.defaultValue;
                        float minHeight = ConstraintsMath.minHeight(j);
                        float maxHeight = ConstraintsMath.maxHeight(j);
                        if (intrinsicHeight < minHeight) {
                            intrinsicHeight = minHeight;
                        }
                        height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
                    } else {
                        height = ConstraintsMath.minHeight(j);
                    }
                }
                long widthBits = Float.floatToRawIntBits(width);
                // The clamped size is scaled like a destination in draw, then rounded and
                // constrained into j. This keeps the measured size inside the incoming range.
                long scaledSize = applyScaleToSize(Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32);
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
                return ConstraintsMath.copy(j, ConstraintsFactory.constrainWidth(ComposeHelpers2.roundFloatToInt(scaledWidth), j), 0, ConstraintsFactory.constrainHeight(ComposeHelpers2.roundFloatToInt(scaledHeight), j), 0, 10);
            }
            // With no usable size from h(), bounded constraints still take their maximum width and
            // height, but only once the painter's state holds a non-null painter.
            if (bounded && ((PainterResult) asyncImagePainter.G.m.getValue()).painter() != null) {
                return ConstraintsMath.copy(j, ConstraintsMath.maxWidth(j), 0, ConstraintsMath.maxHeight(j), 0, 10);
            }
        }
        return j;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        // The painter and child answer in terms of i only. When h() is unspecified, the child's
        // answer is returned as it is.
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        ConstraintsListener listener = this.sizeCallback;
        if (listener != null) {
            listener.onConstraints(constraints);
        }
        if (this.painter.h() == 9205357640488583168L) {
            return child.minIntrinsicHeight(i);
        }
        long constrained = computeConstrainedSize(constraints);
        int childHeight = child.minIntrinsicHeight(i);
        // Never smaller than the child. Example: the constrained minimum height is 150 and the
        // child reports 40, so the result is 150.
        return Math.max(ConstraintsMath.minHeight(constrained), childHeight);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        // Built from i alone, like the height variants. The larger of the constrained minimum
        // width and the child's answer wins.
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        ConstraintsListener listener = this.sizeCallback;
        if (listener != null) {
            listener.onConstraints(constraints);
        }
        if (this.painter.h() == 9205357640488583168L) {
            return child.minIntrinsicWidth(i);
        }
        long constrained = computeConstrainedSize(constraints);
        int childWidth = child.minIntrinsicWidth(i);
        return Math.max(ConstraintsMath.minWidth(constrained), childWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int i) {
        // Same flow as minIntrinsicHeight, except the child is asked for its maximum intrinsic
        // height.
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        ConstraintsListener listener = this.sizeCallback;
        if (listener != null) {
            listener.onConstraints(constraints);
        }
        if (this.painter.h() == 9205357640488583168L) {
            return child.maxIntrinsicHeight(i);
        }
        long constrained = computeConstrainedSize(constraints);
        int childHeight = child.maxIntrinsicHeight(i);
        return Math.max(ConstraintsMath.minHeight(constrained), childHeight);
    }

    @Override
    public final void draw(ReorderSession reorderSession) {
        SnapshotState drawHolder = reorderSession.drawHolder;
        long scaledSize = applyScaleToSize(drawHolder.size());
        long offset = this.alignment.align(IntSizeMath.roundSize(scaledSize), IntSizeMath.roundSize(drawHolder.size()), reorderSession.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 4294967295L);
        DrawContextState context = drawHolder.context;
        long previousSize = context.getSize();
        // The canvas state is saved first, so that the clip and the translation below apply only
        // to the painter's drawing.
        context.canvas().save();
        try {
            Analytics analytics = (Analytics) context.transform;
            if (this.sizeToIntrinsics) {
                DrawContextState owner = (DrawContextState) analytics.owner;
                analytics.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (owner.getSize() >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & owner.getSize())), 1);
            }
            analytics.translate(dx, dy);
            this.painter.e(reorderSession, scaledSize, this.alpha, null);
        } catch (Throwable th) {
            PageLinker.restoreCanvas(context, previousSize);
            throw th;
        }
        context.canvas().restore();
        // The context size is put back to its value on entry. This step runs after the canvas
        // restore.
        context.setSize(previousSize);
        // Children are drawn after the restore, so the image's clip and offset don't apply to
        // them.
        reorderSession.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int i) {
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        ConstraintsListener listener = this.sizeCallback;
        if (listener != null) {
            listener.onConstraints(constraints);
        }
        if (this.painter.h() == 9205357640488583168L) {
            return child.maxIntrinsicWidth(i);
        }
        long constrained = computeConstrainedSize(constraints);
        int childWidth = child.maxIntrinsicWidth(i);
        return Math.max(ConstraintsMath.minWidth(constrained), childWidth);
    }
}
