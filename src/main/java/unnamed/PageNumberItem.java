/*
 * Renders one entry of a lazy list. For the given index it draws pages[index] as a node item
 * inside a box, and a click on it toggles the node in the selection list. While the node is
 * selected, a badge shows its position in pageList plus one, so the order of selection sets the
 * numbers. After drawing, it calls onVisible when the index is near the end of pageIndices,
 * scrolling has stopped and atEnd is set.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class PageNumberItem implements ComposeLambda3 {
    /**
     * Read directly at the item index, so it must have an entry at every index the list asks for,
     * or get throws IndexOutOfBoundsException.
     */
    public final List pages;
    /**
     * Selected nodes in order; indexOf gives -1 for a node that is absent, which suppresses the
     * badge.
     */
    public final in7 pageList;
    public final List pageIndices;
    public final boolean isScrolling;
    public final boolean atEnd;
    public final xg3 onVisible;

    public PageNumberItem(
            List pages,
            in7 pageList,
            List pageIndices,
            boolean isScrolling,
            boolean atEnd,
            xg3 onVisible) {
        this.pages = pages;
        this.pageList = pageList;
        this.pageIndices = pageIndices;
        this.isScrolling = isScrolling;
        this.atEnd = atEnd;
        this.onVisible = onVisible;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        nl4 scope = (nl4) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        gv0 composer = (gv0) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Only when the caller left bits 6 clear, records whether scope changed (4) or not (2);
        // the next check does the same for the index with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= ((mj3) composer).g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((mj3) composer).e(intValue) ? 32 : 16;
        }
        mj3 composerImpl = (mj3) composer;
        // The body may be skipped only when the masked flags equal 146, i.e. scope and index both
        // unchanged plus bit 128 from the caller; flags 20 (scope changed, index same) masks to 16
        // and always composes.
        if (composerImpl.V(flags & 1, (flags & 147) != 146)) {
            DomNode domNode = (DomNode) this.pages.get(intValue);
            composerImpl.e0(902948128);
            in7 pageList = this.pageList;
            int indexOf = pageList.indexOf(domNode);
            c15 boxPolicy =
                    a40.c(fj6.p, false);
            int keyHash = Long.hashCode(composerImpl.T);
            hy5 localMap = composerImpl.m();
            Item modifier = lt.I(composerImpl, PointerDefaults.b);
            zu0.c.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.f0);
            } else {
                composerImpl.r0();
            }
            yo7.o(composerImpl, gy6.x, boxPolicy);
            yo7.o(composerImpl, gy6.w, localMap);
            hu0 hashSetter = gy6.y;
            Integer keyHashValue = Integer.valueOf(keyHash);
            yo7.o(composerImpl, hashSetter, keyHashValue);
            yo7.n(composerImpl);
            yo7.o(composerImpl, gy6.v, modifier);
            // The toggle lambda is rebuilt when the position, the list or the node changes, or
            // when nothing is remembered yet, so it always captures current values.
            boolean inputsChanged = composerImpl.e(indexOf) | composerImpl.g(pageList) | composerImpl.i(domNode);
            Object onClick = composerImpl.Q();
            if (inputsChanged || onClick == ComposerDefaults.a) {
                onClick = new SelectionToggleLambda(indexOf, pageList, domNode);
                composerImpl.o0(onClick);
            }
            NodeViews.nodeItem(domNode, null, true, 0.0f, 0.0f, (xg3) onClick, null, null, composerImpl, 8, 218);
            // Selected items show their 1-based position as a badge
            if (indexOf >= 0) {
                composerImpl.e0(-1661807679);
                Item paddedModifier = gx.C(PointerDefaults.b, 0.0f, 8.0f, 8.0f, 0.0f, 9);
                Item badgeModifier =
                        androidx.compose.foundation.layout.b.o(l40.a.a(paddedModifier, fj6.r), 20.0f);
                ThemeKey themeKey = q05.b;
                Item backgroundModifier =
                        be.h(badgeModifier, ((o05) composerImpl.k(themeKey)).a.c, fu6.a);
                c15 badgePolicy =
                        a40.c(fj6.t, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                hy5 badgeLocalMap = composerImpl.m();
                Item badgeContentModifier = lt.I(composerImpl, backgroundModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(LayoutNode.f0);
                } else {
                    composerImpl.r0();
                }
                yo7.o(composerImpl, gy6.x, badgePolicy);
                yo7.o(composerImpl, gy6.w, badgeLocalMap);
                IntegerConverter.setCompositeKeyHash(badgeKeyHash, composerImpl, gy6.y, composerImpl);
                yo7.o(composerImpl, gy6.v, badgeContentModifier);
                // indexOf 0 shows the badge text 1, indexOf 2 shows 3.
                v68.b(
                        String.valueOf(indexOf + 1),
                        null,
                        ((o05) composerImpl.k(themeKey)).a.d,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((o05) composerImpl.k(themeKey)).b.o,
                        composerImpl,
                        0,
                        0,
                        131066);
                // Closes the badge box and then the selected group; the unselected branch closes
                // only its own group, so both paths leave the same nesting.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-1660666972);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // This runs during composition, so onVisible fires again on every recomposition while
            // all three conditions hold; callers must tolerate repeats.
            if (IndexUtils.isNearEnd(intValue, this.pageIndices)
                    && !this.isScrolling
                    && this.atEnd) {
                xg3 onVisible = this.onVisible;
                if (onVisible != null) {
                    onVisible.b();
                }
            }
            composerImpl.r(false);
        } else {
            composerImpl.Y();
        }
        return vo8.a;
    }
}
