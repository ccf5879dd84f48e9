/*
 * Holds scroll state for a paged control: observable holders for the current rt5 state, the drag
 * and animation flags and the page offset, plus a max index, a pending index, a mutator queue, and
 * listener objects that receive this controller. getClampedIndex and scrollTo keep indices within
 * 0 to maxIndex, and scrollTo writes only when the page index changes.
 */
package unnamed;

public final class ScrollController {
    public final MutableFlag rawState;
    public final MutableFlag isDragged;
    public final MutableFlag isAnimating;
    public final yu5 maxIndex;
    public int pendingIndex;
    public final MutableFlag pageOffset;
    public SnapshotFrame animationJob;
    public SnapshotObserver dragJob;
    public final MutatorQueue mutex;
    public final zg3 onChange;
    public final nt5 scrollListener;
    public final ot5 flingCallback;
    public static final ModifierDispatch defaults;
    public static final cq7 spring;

    public ScrollController(rt5 state, zg3 callback) {
        this.onChange = callback;
        this.rawState = ValueHolder.i(state);
        Boolean bl = false;
        this.isDragged = ValueHolder.i(bl);
        this.isAnimating = ValueHolder.i(bl);
        this.maxIndex = new yu5(-1);
        this.pendingIndex = -1;
        this.pageOffset = ValueHolder.i(bu2.m);
        long[] deltas = SpanRabinKarpMatcher.pointerDeltas;
        this.scrollListener = new nt5(this);
        this.mutex = new MutatorQueue();
        this.flingCallback = new ot5(this);
    }

    static {
        Float f = Float.valueOf(1.0f);
        spring = new cq7(0.8f, 380.0f, f);
        ModifierDispatch modifierDispatch = new ModifierDispatch(7);
        defaults = modifierDispatch;
    }

    public final int getClampedIndex() {
        yu5 maxIndex = this.maxIndex;
        // Returns -1 while either the max index or the state's a value is -1. Example: with max 4
        // and a = 7, the result is 4.
        if (maxIndex.h() != -1 && this.getState().a.h() != -1) {
            return ComposeUtils.coerceInInt(this.getState().a.h(), 0, maxIndex.h());
        }
        return -1;
    }

    public final int getPageIndex() {
        return this.getState().c.h();
    }

    public final rt5 getState() {
        return (rt5)this.rawState.getValue();
    }

    public final boolean isScrollingOrDragging() {
        // The animation flag is read only when not dragging.
        boolean bl = (Boolean)this.isDragged.getValue();
        if (bl) {
            return true;
        }
        return ((Boolean)this.isAnimating.getValue()).booleanValue();
    }

    public final void scrollTo(int n) {
        // Clamps first, so with max index 4 a request for 9 becomes 4. If the page is already 4,
        // nothing changes and pendingIndex keeps its old value.
        n = ComposeUtils.coerceInInt(n, 0, this.maxIndex.h());
        if (n == this.getState().c.h()) {
            return;
        }
        this.getState().c.i(n);
        this.pendingIndex = n;
    }
}
