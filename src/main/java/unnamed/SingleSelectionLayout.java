/*
 * Selection layout built around a single selectable info. Every accessor that returns an info
 * gives the same one, and the cross status comes from the start and end slots. m decides whether
 * this layout differs from another one. n turns a selection into a map keyed by info.a, with the
 * crossed flag corrected to match the anchor offsets.
 */
package unnamed;

public final class SingleSelectionLayout implements q87 {
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final w77 previousSelection;
    public final q77 info;

    public SingleSelectionLayout(boolean bl, int n, int n2, w77 selection, q77 selectableInfo) {
        this.isStartHandle = bl;
        this.startSlot = n;
        this.endSlot = n2;
        this.previousSelection = selection;
        this.info = selectableInfo;
    }

    @Override
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override
    public final q77 b() {
        return this.info;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final q77 d(long l) {
        // Returns the info only when the requested id equals info.a, and null for any other id.
        q77 selectableInfo = this.info;
        long l2 = selectableInfo.a;
        boolean bl = l == l2;
        selectableInfo = bl ? this.info : null;
        return selectableInfo;
    }

    @Override
    public final w77 e() {
        return this.previousSelection;
    }

    @Override
    public final q77 f() {
        return this.info;
    }

    @Override
    public final void g(bl2 action) {
    }

    @Override
    public final int h() {
        return this.endSlot;
    }

    @Override
    public final q77 i() {
        return this.info;
    }

    @Override
    public final wb1 j() {
        // A start slot below the end gives NOT_CROSSED and a start slot above it gives CROSSED.
        // Equal slots defer to the info, so slots 2 and 2 return info.b().
        wb1 crossStatus = this.startSlot < this.endSlot ? wb1.NOT_CROSSED : (this.startSlot > this.endSlot ? wb1.CROSSED : this.info.b());
        return crossStatus;
    }

    @Override
    public final q77 k() {
        return this.info;
    }

    @Override
    public final int l() {
        return this.startSlot;
    }

    @Override
    public final boolean m(q87 other) {
        w77 selection = this.previousSelection;
        // A missing previous selection, a null other layout or a different layout type all count
        // as changed, which returns true.
        if (selection == null || other == null || !(other instanceof SingleSelectionLayout)) {
            return true;
        }
        // Otherwise the result is false only when the start slot, end slot, handle side, info.c,
        // info.d and info.a all match; any single difference returns true.
        int n = this.startSlot;
        SingleSelectionLayout otherLayout = (SingleSelectionLayout)other;
        int n2 = otherLayout.startSlot;
        if (n == n2) {
            n = this.endSlot;
            n2 = otherLayout.endSlot;
            if (n == n2 && this.isStartHandle == otherLayout.isStartHandle) {
                n = this.info.c;
                n2 = otherLayout.info.c;
                if (n == n2) {
                    n = this.info.d;
                    n2 = otherLayout.info.d;
                    if (n == n2 && this.info.a == otherLayout.info.a) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final o95 n(w77 selection) {
        boolean crossed = selection.c;
        v77 endAnchor = selection.b;
        v77 startAnchor = selection.a;
        // The crossed flag is flipped when it disagrees with the anchors' b offsets: uncrossed
        // with start.b greater than end.b, or crossed with start.b at most end.b. For example,
        // crossed false with start.b 7 and end.b 3 gives a copy with crossed true.
        w77 adjusted = !crossed && startAnchor.b > endAnchor.b || crossed && startAnchor.b <= endAnchor.b ? w77.a(selection, null, null, !crossed, 3) : selection;
        long l = this.info.a;
        o95 empty = dv4.a;
        // A new o95 holds the single mapping from info.a to the adjusted selection.
        o95 result = new o95();
        result.i(l, adjusted);
        return result;
    }

    public final String toString() {
        wb1 crossStatus = this.j();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + (Object)crossStatus + ", info=\n\t" + this.info + ')';
    }
}
