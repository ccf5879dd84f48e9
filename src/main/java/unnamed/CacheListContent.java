/*
 * Supplies the body of a two-argument content function with two layouts, one for variant 0 and one
 * for every other value. Each call of m takes the composer and an integer change mask, then builds
 * a column holding a themed title, a subtitle in variant 0 only, a list made by SelectionListItems
 * from items and selection, and a row with a dismiss and a confirm button. The list content and
 * both button callbacks are read back with composer.Q. They are rebuilt and stored with
 * composer.o0 only when items or onResult is reported changed or the stored value is the empty
 * sentinel. Every path returns vo8.a.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Holds its constructor arguments in final fields; m copies them into locals on each call and
 * never writes them.
 */
public final class CacheListContent implements nh3 {

    /**
     * Only 0 selects the first layout; any other value, including negatives, selects the second.
     */
    public final int variant;

    /**
     * Handed to SelectionListItems; when composer.i(items) reports a change, the list content is
     * rebuilt.
     */
    public final List items;

    /**
     * Shared by the list content and the confirm callback, so both work on the same object.
     */
    public final in7 selection;

    /**
     * Given to both button callbacks; composer.g(onResult) decides when they are recreated.
     */
    public final zg3 onResult;

    public CacheListContent(List list, in7 selection, zg3 onResult, int variant) {
        this.variant = variant;
        this.items = list;
        this.selection = selection;
        this.onResult = onResult;
    }

    /**
     * obj is cast to the composer and obj2 is unboxed from Integer, so a non-Integer obj2 throws
     * ClassCastException and a null one throws NullPointerException.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        vo8 unit = vo8.a;
        ha4 nodeFactory = LayoutNode.f0;
        f65 modifier = f65.b;
        // Slot values are compared to fv0.a by identity; a match forces the cached value to be
        // created and stored.
        v80 empty = fv0.a;
        zg3 onResult = this.onResult;
        in7 selection = this.selection;
        List items = this.items;
        // Only the int 0 takes the first case; all other values run default.
        switch (variant) {
            case 0:
                {
                    gv0 composerArg = (gv0) obj;
                    int changed = (Integer) obj2;
                    // Worked: changed=2 or 6 gives (changed&3)=2, so shouldCompose is false;
                    // changed=0 or 3 gives true. The low bit alone, changed&1, is passed to V as
                    // well.
                    boolean shouldCompose = (changed & 3) != 2;
                    mj3 composer = (mj3) composerArg;
                    if (composer.V(changed & 1, shouldCompose)) {
                        wp2 themeLocal = q05.b;
                        // The modifier chain takes its color from the theme object read through
                        // themeLocal, with 5.0F and 16.0F; the default branch builds the identical
                        // chain.
                        i65 columnModifier = gx.y(be.h(modifier, jq0.g(((o05) composer.k(themeLocal)).a, 5.0F), r59.N), 16.0F);
                        n00 horizontalAlignment = fj6.C;
                        // The column policy is built from eq(2.0F, true, ya0(3)) and fj6.C with
                        // flag 48; the row later uses the same shape with 8.0F, fj6.y and flag 0.
                        lr0 columnMeasurePolicy = jr0.a(new eq(2.0F, true, new ya0(3)), horizontalAlignment, composer, 48);
                        // Long.hashCode folds the long's high and low halves with XOR; for
                        // T=0x0000000100000002 the key is 1^2=3.
                        int compositeKey = Long.hashCode(composer.T);
                        hy5 localMap = composer.m();
                        i65 materializedModifier = lt.I(composer, columnModifier);
                        zu0.c.getClass();
                        composer.i0();
                        // S picks between passing nodeFactory to l and calling r0; the row repeats
                        // this same branch.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        hu0 setMeasurePolicy = gy6.x;
                        // The column is configured in a fixed order: measure policy, local map and
                        // composite key, then yo7.n, then the modifier.
                        yo7.o(composer, setMeasurePolicy, columnMeasurePolicy);
                        hu0 setLocalMap = gy6.w;
                        yo7.o(composer, setLocalMap, localMap);
                        Integer compositeKeyValue = compositeKey;
                        hu0 setCompositeKey = gy6.y;
                        yo7.o(composer, setCompositeKey, compositeKeyValue);
                        yo7.n(composer);
                        hu0 setModifier = gy6.v;
                        yo7.o(composer, setModifier, materializedModifier);
                        wp2 resourceLocal = cs4.a;
                        ((l42) composer.k(resourceLocal)).getClass();
                        // The fixed key passed to e0 and the r(false) after the lookup bracket the
                        // string read; the subtitle and the other branch use their own keys.
                        composer.e0(-1059649568);
                        String title = uo7.r((du7) AppStrings.primaryTitle.getValue(), composer);
                        composer.r(false);
                        // Title and subtitle share the theme color a.o but take different styles,
                        // b.h and b.i.
                        r78 titleStyle = ((o05) composer.k(themeLocal)).b.h;
                        v68.b(title, null, ((o05) composer.k(themeLocal)).a.o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // An 8.0F gap follows the title and a 4.0F gap follows the subtitle.
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(modifier, 8.0F));
                        ((l42) composer.k(resourceLocal)).getClass();
                        composer.e0(150183180);
                        String subtitle = uo7.r((du7) AppStrings.primarySubtitle.getValue(), composer);
                        composer.r(false);
                        r78 subtitleStyle = ((o05) composer.k(themeLocal)).b.i;
                        v68.b(subtitle, null, ((o05) composer.k(themeLocal)).a.o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                                0, 131066);
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(modifier, 4.0F));
                        // In this layout, the list modifier only passes through b.e with 1.0F; the
                        // other layout also applies 400.0F.
                        i65 listModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0F);
                        boolean itemsChanged = composer.i(items);
                        Object listContent = composer.Q();
                        // Example: on the first pass Q returns the sentinel, so a new
                        // SelectionListItems is stored; later passes reuse it until
                        // composer.i(items) returns true.
                        if (itemsChanged || listContent == empty) {
                            // Mode 0 here; the default branch passes 1 for the same items and
                            // selection.
                            listContent = new SelectionListItems(items, selection, 0);
                            composer.o0(listContent);
                        }
                        t4.e(listModifier, null, null, false, null, null, null, false, null, (zg3) listContent, composer, 6, 510);
                        ou6 rowMeasurePolicy = nu6.a(new eq(8.0F, true, new ya0(3)), fj6.y, composer, 0);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        hy5 rowLocalMap = composer.m();
                        i65 rowModifier = lt.I(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        yo7.o(composer, setMeasurePolicy, rowMeasurePolicy);
                        yo7.o(composer, setLocalMap, rowLocalMap);
                        // For the row, the key and modifier go through ap5.p and ap5.c, where the
                        // column used yo7.o directly.
                        ap5.p(rowCompositeKey, composer, setCompositeKey, composer);
                        vo7.b(composer, ap5.c(composer, rowModifier, setModifier, 1.0F, true));
                        boolean dismissChanged = composer.g(onResult);
                        Object dismissAction = composer.Q();
                        if (dismissChanged || dismissAction == empty) {
                            // The dismiss callback gets only onResult, with code 14; the default
                            // branch uses CloseCallback with 11.
                            dismissAction = new DismissCallback(14, onResult);
                            composer.o0(dismissAction);
                        }
                        // Both buttons pass the same flags, 805306368 and 510, and differ only in
                        // callback and label.
                        uz3.e((xg3) dismissAction, null, false, null, null, null, null, null, PrimaryButtonLabels.dismissLabel, composer, 805306368, 510);
                        boolean confirmChanged = composer.g(onResult);
                        Object confirmAction = composer.Q();
                        if (confirmChanged || confirmAction == empty) {
                            // Confirm receives both onResult and selection, with code 2 here and 3
                            // in the default branch.
                            confirmAction = new ConfirmCallback(onResult, selection, 2);
                            composer.o0(confirmAction);
                        }
                        uz3.e((xg3) confirmAction, null, false, null, null, null, null, null, PrimaryButtonLabels.confirmLabel, composer, 805306368, 510);
                        // These two r(true) calls pair with the two i0 calls for the column and
                        // the row; dropping one unbalances the nesting.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        // Taken when V returns false; no child content is emitted on this pass.
                        composer.Y();
                    }
                    return unit;
                }
            // Same structure as case 0 but with secondary strings and labels, no subtitle, a
            // 400.0F list modifier and the 4.0F gap after the list.
            default:
                {
                    gv0 composerArg = (gv0) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    mj3 composer = (mj3) composerArg;
                    if (composer.V(forceFlag, shouldCompose)) {
                        wp2 themeLocal = q05.b;
                        i65 columnModifier = gx.y(be.h(modifier, jq0.g(((o05) composer.k(themeLocal)).a, 5.0F), r59.N), 16.0F);
                        n00 horizontalAlignment = fj6.C;
                        lr0 columnMeasurePolicy = jr0.a(new eq(2.0F, true, new ya0(3)), horizontalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        hy5 localMap = composer.m();
                        i65 materializedModifier = lt.I(composer, columnModifier);
                        zu0.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        hu0 setMeasurePolicy = gy6.x;
                        yo7.o(composer, setMeasurePolicy, columnMeasurePolicy);
                        hu0 setLocalMap = gy6.w;
                        yo7.o(composer, setLocalMap, localMap);
                        Integer compositeKeyValue = compositeKey;
                        hu0 setCompositeKey = gy6.y;
                        yo7.o(composer, setCompositeKey, compositeKeyValue);
                        yo7.n(composer);
                        hu0 setModifier = gy6.v;
                        yo7.o(composer, setModifier, materializedModifier);
                        ((l42) composer.k(cs4.a)).getClass();
                        composer.e0(-109733600);
                        String title = uo7.r((du7) AppStrings.secondaryTitle.getValue(), composer);
                        composer.r(false);
                        r78 titleStyle = ((o05) composer.k(themeLocal)).b.h;
                        v68.b(title, null, ((o05) composer.k(themeLocal)).a.o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(modifier, 8.0F));
                        // Unlike case 0, b.g with 400.0F is applied on top of b.e(modifier, 1.0F).
                        i65 listModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(modifier, 1.0F),
                                400.0F);
                        boolean itemsChanged = composer.i(items);
                        Object listContent = composer.Q();
                        if (itemsChanged || listContent == empty) {
                            listContent = new SelectionListItems(items, selection, 1);
                            composer.o0(listContent);
                        }
                        t4.e(listModifier, null, null, false, null, null, null, false, null, (zg3) listContent, composer, 6, 510);
                        // Here the 4.0F gap sits between the list and the button row rather than
                        // above the list.
                        vo7.b(composer, androidx.compose.foundation.layout.b.g(modifier, 4.0F));
                        ou6 rowMeasurePolicy = nu6.a(new eq(8.0F, true, new ya0(3)), fj6.y, composer, 0);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        hy5 rowLocalMap = composer.m();
                        i65 rowModifier = lt.I(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        yo7.o(composer, setMeasurePolicy, rowMeasurePolicy);
                        yo7.o(composer, setLocalMap, rowLocalMap);
                        ap5.p(rowCompositeKey, composer, setCompositeKey, composer);
                        vo7.b(composer, ap5.c(composer, rowModifier, setModifier, 1.0F, true));
                        boolean dismissChanged = composer.g(onResult);
                        Object dismissAction = composer.Q();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new CloseCallback(11, onResult);
                            composer.o0(dismissAction);
                        }
                        uz3.e((xg3) dismissAction, null, false, null, null, null, null, null, SecondaryButtonLabels.dismissLabel, composer, 805306368, 510);
                        boolean confirmChanged = composer.g(onResult);
                        Object confirmAction = composer.Q();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new ConfirmCallback(onResult, selection, 3);
                            composer.o0(confirmAction);
                        }
                        uz3.e((xg3) confirmAction, null, false, null, null, null, null, null, SecondaryButtonLabels.confirmLabel, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
