/*
 * A two-argument function object whose opcode picks one of 29 numbered cases or the default branch
 * in m. Some cases build a list key from the item in obj2. Some push a value from obj2 onto the
 * object that v94.Q returns for the LayoutNode in obj. Others read one character or join strings,
 * and the rest emit text or icon content through the composer in obj. Cases run only for their
 * effect return vo8.a. Cases 5 and 14 return null after CoroutineErrorsKt.j when the input matches
 * none of their branches.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeNodeBlock implements nh3 {
    /**
     * Set once at construction and never changed. Any value outside 0 to 28 runs the default
     * branch, which shows a string.
     */
    public final int opcode;

    public ComposeNodeBlock(int i) {
        opcode = 1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Only the calendar case assigns this.
        String concat;
        // Both values are read on every call, although only some cases use them.
        SizeModifierDefaults baseModifier = SizeModifierDefaults.b;
        vo8 unit = vo8.a;
        switch (opcode) {
            case 0:
                // Key cases ignore obj and read the item from obj2. getClass throws
                // NullPointerException on a null item before any key is built.
                DomNode domNode = (DomNode) obj2;
                domNode.getClass();
                // For an e of "42", the key is album-detail-42.
                return Helpers.concat2("album-detail-", domNode.e);
            case 1:
                gv0 composer = (gv0) obj;
                // Draws ModifierContent with DelayUtil.V(1). Unlike cases 20 onward, this case
                // runs no V/Y guard first.
                ModifierContent.a(DelayUtil.V(1), composer);
                return unit;
            case 2:
                // Cases 2 to 11 cast obj to a LayoutNode and obj2 to the value to apply, then call
                // one setter on the object that v94.Q returns for that node.
                LayoutNode layoutNode = (LayoutNode) obj;
                SnapshotFrame snapshotFrame = (SnapshotFrame) obj2;
                v94.Q(layoutNode).setDensity(snapshotFrame);
                return unit;
            case 3:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                ConfigProvider configProvider = (ConfigProvider) obj2;
                v94.Q(layoutNode2).setLifecycleOwner(configProvider);
                return unit;
            case 4:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                SavedStateOwner savedStateOwner = (SavedStateOwner) obj2;
                v94.Q(layoutNode3).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            case 5:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                SnapshotObserver snapshotObserver = (SnapshotObserver) obj2;
                View view = v94.Q(layoutNode4);
                int direction = 0;
                // Ordinal 0 keeps direction 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 sets 1
                // (LAYOUT_DIRECTION_RTL). Any other ordinal skips setLayoutDirection and returns
                // null after CoroutineErrorsKt.j.
                int ordinal = snapshotObserver.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        direction = 1;
                    } else {
                        CoroutineErrorsKt.j();
                        return null;
                    }
                }
                view.setLayoutDirection(direction);
                return unit;
            case 6:
                // Cases 6, 7 and 8 set the reset, update and release blocks. Cases 9 and 10 repeat
                // the update and release calls of cases 7 and 8 unchanged.
                LayoutNode layoutNode5 = (LayoutNode) obj;
                Callback3 callback3 = (Callback3) obj2;
                v94.Q(layoutNode5).setResetBlock(callback3);
                return unit;
            case 7:
                LayoutNode layoutNode6 = (LayoutNode) obj;
                Callback3 callback32 = (Callback3) obj2;
                v94.Q(layoutNode6).setUpdateBlock(callback32);
                return unit;
            case 8:
                LayoutNode layoutNode7 = (LayoutNode) obj;
                Callback3 callback33 = (Callback3) obj2;
                v94.Q(layoutNode7).setReleaseBlock(callback33);
                return unit;
            case 9:
                LayoutNode layoutNode8 = (LayoutNode) obj;
                Callback3 callback34 = (Callback3) obj2;
                v94.Q(layoutNode8).setUpdateBlock(callback34);
                return unit;
            case 10:
                LayoutNode layoutNode9 = (LayoutNode) obj;
                Callback3 callback35 = (Callback3) obj2;
                v94.Q(layoutNode9).setReleaseBlock(callback35);
                return unit;
            case 11:
                LayoutNode layoutNode10 = (LayoutNode) obj;
                ChannelOutput channelOutput = (ChannelOutput) obj2;
                v94.Q(layoutNode10).setModifier(channelOutput);
                return unit;
            case 12:
                AnnouncementItem announcementItem = (AnnouncementItem) obj2;
                announcementItem.getClass();
                return Helpers.concat2("announcements-", announcementItem.a);
            case 13:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                // Returns the character at the index boxed in obj2. charAt throws
                // IndexOutOfBoundsException when the index is negative or not below the length.
                // Case 15 behaves the same way on text.a.
                return Character.valueOf(charSequence.charAt(((Integer) obj2).intValue()));
            case 14:
                CalendarItem calendarItem = (CalendarItem) obj2;
                calendarItem.getClass();
                // A SingleCalendarItem keys on its a.a value, and a PairedCalendarItem keys on
                // PageLinker.k over b and a. Any other CalendarItem returns null after
                // CoroutineErrorsKt.j.
                if (calendarItem instanceof SingleCalendarItem) {
                    concat = Helpers.concat2("calendar-", ((SingleCalendarItem) calendarItem).a.a);
                } else {
                    if (calendarItem instanceof PairedCalendarItem) {
                        PairedCalendarItem pairedItem = (PairedCalendarItem) calendarItem;
                        concat = PageLinker.k(pairedItem.b, pairedItem.a, "calendar-", "-");
                    } else {
                        CoroutineErrorsKt.j();
                        return null;
                    }
                }
                return concat;
            case 15:
                xu3 text = (xu3) obj;
                text.getClass();
                return Character.valueOf(text.a.charAt(((Integer) obj2).intValue()));
            case 16:
                PageModel pageModel = (PageModel) obj2;
                pageModel.getClass();
                return Helpers.concat2("circle-detail-", pageModel.p);
            case 17:
                PostModel postModel = (PostModel) obj2;
                postModel.getClass();
                // String.concat throws NullPointerException if PageUtils.E returns null.
                return "timeline-".concat(PageUtils.E(postModel));
            case 18:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                str.getClass();
                contextElement.getClass();
                // Fold step that joins with commas. An empty accumulator yields the element alone:
                // "" then A gives "A", and "A" then B gives "A, B".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return new StringBuilder(str).append(", ").append(contextElement).toString();
            case 19:
                StringBuilder sb = (StringBuilder) obj;
                ChainElement element = (ChainElement) obj2;
                // Mutates and returns the same builder. The separator is skipped while the builder
                // holds one character or fewer, so "[" becomes "[x" and then "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(element);
                return sb;
            case 20:
                mj3 composer2 = (mj3) obj;
                // Every case from 20 through the default starts with this guard. V gets bit 0 of
                // the flags and whether the two low bits differ from 2; if V returns false, Y is
                // called and nothing is emitted. For example, flags 2 give (0, false) and flags 3
                // give (1, true).
                if (!composer2.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer2.Y();
                    return unit;
                }
                ChannelOutput paddedModifier = LazyListActions.A(baseModifier, 8.0f, 0.0f, 2);
                ((StringResources2) composer2.k(LocalStrings.a)).getClass();
                // The label lookup sits between e0 with a fixed key and r(false), and case 28 uses
                // the same pairing with its own key. Keep the lookup inside that pair so the
                // composer sees the same call order.
                composer2.e0(-1104173696);
                String label = TextUtil.r((du7) LabelTokens.b0.getValue(), composer2);
                composer2.r(false);
                // The text style is ThemeValues.b.h, read through the composer.
                TextContent.b(label, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.k(ThemeValuesLocal.b)).b.h, composer2, 0, 0, 131068);
                return unit;
            case 21:
                mj3 composer3 = (mj3) obj;
                if (!composer3.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer3.Y();
                    return unit;
                }
                ((AppTheme) composer3.k(ThemeLocal.a)).getClass();
                // Shows AppTheme.e's icon with null as the second argument and 48 as the first
                // flag argument.
                IconContent.a(AppTheme.e(composer3), null, null, 0L, composer3, 48, 12);
                return unit;
            case 22:
                mj3 composer4 = (mj3) obj;
                if (!composer4.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer4.Y();
                    return unit;
                }
                ((AppTheme) composer4.k(ThemeLocal.a)).getClass();
                LayoutBounds icon = AppTheme.e(composer4);
                ((StringResources2) composer4.k(LocalStrings.a)).getClass();
                // Uses the same icon as case 21, but passes StringResources2.p's text as the
                // second argument and 0 in place of 48.
                IconContent.a(icon, StringResources2.p(composer4), null, 0L, composer4, 0, 12);
                return unit;
            case 23:
                mj3 composer5 = (mj3) obj;
                if (!composer5.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer5.Y();
                    return unit;
                }
                ((AppTheme) composer5.k(ThemeLocal.a)).getClass();
                LayoutBounds icon2 = AppTheme.b(composer5);
                ((StringResources2) composer5.k(LocalStrings.a)).getClass();
                // Cases 23 and 24 run identical code: AppTheme.b's icon with StringResources2.i's
                // text.
                IconContent.a(icon2, StringResources2.i(composer5), null, 0L, composer5, 0, 12);
                return unit;
            case 24:
                mj3 composer6 = (mj3) obj;
                if (!composer6.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer6.Y();
                    return unit;
                }
                ((AppTheme) composer6.k(ThemeLocal.a)).getClass();
                LayoutBounds icon3 = AppTheme.b(composer6);
                ((StringResources2) composer6.k(LocalStrings.a)).getClass();
                IconContent.a(icon3, StringResources2.i(composer6), null, 0L, composer6, 0, 12);
                return unit;
            case 25:
                mj3 composer7 = (mj3) obj;
                if (!composer7.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer7.Y();
                    return unit;
                }
                ChannelOutput paddedModifier2 = LazyListActions.y(baseModifier, 2.5f);
                ((AppTheme) composer7.k(ThemeLocal.a)).getClass();
                LayoutBounds icon4 = AppTheme.r(composer7);
                ((StringResources2) composer7.k(LocalStrings.a)).getClass();
                // Passes the modifier built by LazyListActions.y with 2.5f, plus ThemeValues.a.o
                // as the fourth argument.
                IconContent.a(icon4, StringResources2.s(composer7), paddedModifier2, ((ThemeValues) composer7.k(ThemeValuesLocal.b)).a.o, composer7, 384, 0);
                return unit;
            case 26:
                mj3 composer8 = (mj3) obj;
                // Cases 26 and 27 run only the guard. They return unit whether or not Y was
                // called, and emit nothing.
                if (!composer8.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer8.Y();
                }
                return unit;
            case 27:
                mj3 composer9 = (mj3) obj;
                if (!composer9.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer9.Y();
                }
                return unit;
            case 28:
                mj3 composer10 = (mj3) obj;
                if (!composer10.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer10.Y();
                    return unit;
                }
                ChannelOutput sizedModifier = androidx.compose.foundation.layout.b.o(baseModifier, 30.0f);
                ((AppTheme) composer10.k(ThemeLocal.a)).getClass();
                LayoutBounds icon5 = AppTheme.c(composer10);
                ((StringResources2) composer10.k(LocalStrings.a)).getClass();
                // As in case 20, the TabTokens.j lookup sits between e0 with its own key and
                // r(false).
                composer10.e0(1126635872);
                String label2 = TextUtil.r((du7) TabTokens.j.getValue(), composer10);
                composer10.r(false);
                IconContent.a(icon5, label2, sizedModifier, ((ThemeValues) composer10.k(ThemeValuesLocal.b)).a.a, composer10, 0, 0);
                return unit;
            default:
                mj3 composer11 = (mj3) obj;
                if (!composer11.V(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer11.Y();
                    return unit;
                }
                ((StringResources2) composer11.k(LocalStrings.a)).getClass();
                // Default branch: shows StringResources2.A's text with the same style source as
                // case 20 and no modifier.
                TextContent.b(StringResources2.A(composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer11.k(ThemeValuesLocal.b)).b.h, composer11, 0, 0, 131070);
                return unit;
        }
    }

    /**
     * Stores i as the opcode. The byte is not read and only separates this signature from the
     * one-argument constructor.
     */
    public ComposeNodeBlock(int i, byte b) {
        opcode = i;
    }
}
