/*
 * Builds one row of a list inside a composer, with five row shapes picked by the kind given at
 * construction. Every call to invoke takes a key, an index or a Boolean, the composer and an int
 * of change flags. It adds the result of g for the key and of e or h for the second argument into
 * the flags, and passes the low flag bit and a mask test to V. The row is built only when V
 * returns true; otherwise Y is called. The captured objects change type per kind and are cast
 * inside each branch, so building this with the wrong kind fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ComposeSlotLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own branch, and any other value
     * takes the last one.
     */
    public final int kind;
    /**
     * Row data: a List read by index for kinds 0, 2, 3 and the last branch, but a single ListItem
     * for kind 1.
     */
    public final Object items;
    /**
     * Cast to a Callback3 for kind 0, a PageStateHolder for kind 1, the FeedViewModel that loads
     * more for kind 2, a StateHolder2 for kind 3 and PageActions for the last branch.
     */
    public final Object captured;
    /**
     * Cast to a Callback3 for kind 0 and to a StateHolder2 in every other branch; for kind 2 it
     * holds the UiState with the pages.
     */
    public final Object extra;

    public ComposeSlotLambda(Object items, Object captured, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        // Kind 3 and the last branch compare the result of Q with this shared object by identity
        // to decide whether a new callback must be built.
        ComposerDefaults pool = SharedPools.pool;
        Object captured = this.captured;
        if (kind == 0) {
            ItemKey key = (ItemKey) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int flags = ((Number) p4).intValue();
            // Bits 4 and 2 record whether g returned true or false for the key. They are filled in
            // only when the caller left both clear, so bits set by the caller win; bits 32 and 16
            // below follow the same rule for the index.
            if ((flags & 6) == 0) {
                flags |= ((ComposerImpl) composer).g(key) ? 4 : 2;
            }
            if ((flags & 48) == 0) {
                flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
            }
            // Mask 147 covers bits 1, 2, 16 and 128, and the test is false only when bits 2, 16
            // and 128 are set and bit 1 is clear. Example: caller flags 0 with g and e both false
            // give 18, and 18 & 147 = 18, so the test is true. Caller flags 128 with the same
            // results give 146, so the test is false.
            boolean skippable = (flags & 147) != 146;
            int skipBit = flags & 1;
            boolean skip = ((ComposerImpl) composer).V(skipBit, skippable);
            if (skip) {
                // The index must lie within items, or List.get throws IndexOutOfBoundsException.
                // Each e0 in this class is followed by r(false) before its branch returns.
                ListRowItem item = (ListRowItem) ((List) items).get(index);
                ((ComposerImpl) composer).e0(-1894968509);
                Object extra = this.extra;
                // The row gets captured and extra as its two callbacks, with null in the second
                // slot.
                ComposeHelpers.ListItemRow(item, null, (Callback3) captured, (Callback3) extra, (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).r(false);
            } else {
                ((ComposerImpl) composer).Y();
            }
            return Unit.a;
        } else if (kind == 1) {
            ItemContentScope key = (ItemContentScope) p1;
            boolean changed = ((Boolean) p2).booleanValue();
            Composer composer = (Composer) p3;
            int flags = ((Number) p4).intValue();

            // Calling getClass on a null scope throws NullPointerException before any composer
            // call.
            key.getClass();
            if ((flags & 6) == 0) {
                int keyBits = ((ComposerImpl) composer).g(key) ? 4 : 2;
                flags |= keyBits;
            }
            if ((flags & 48) == 0) {
                // In this kind the second argument is a Boolean, so bits 32 and 16 come from
                // h(changed) rather than from e(index).
                int changedBits = ((ComposerImpl) composer).h(changed) ? 32 : 16;
                flags |= changedBits;
            }
            int andMask = flags & 147;
            boolean flag = andMask != 146;
            int skipBit = flags & 1;
            boolean skipping = ((ComposerImpl) composer).V(skipBit, flag);
            if (skipping) {
                // The target is 4 when changed is true and 0 otherwise. The m field of the Dp
                // returned by animateDp, not the raw target, is passed to surface as its sixth
                // argument.
                float bjCtrl = changed ? 4.0f : 0.0f;
                float coloringCtrl = ((Dp) DpAnimations.animateDp(bjCtrl, null, (ComposerImpl) composer, 14).getValue()).m;
                Object items = this.items;
                Object extra = this.extra;
                // Here items is the single ListItem, not a list. It is bundled with the scope and
                // both state holders, then wrapped by rememberComposableLambda as the content of
                // the surface.
                AnimatedContentViewModel stateViewModel = new AnimatedContentViewModel((ListItem) items, key, (PageStateHolder) captured, (StateHolder2) extra);
                SurfaceLayouts.surface(null, null, 0L, 0L, 0.0f, coloringCtrl,
                        AbstractValueEncoder.rememberComposableLambda(1531588030, stateViewModel, (ComposerImpl) composer),
                        (ComposerImpl) composer, 12582912, 95);
            } else {
                ((ComposerImpl) composer).Y();
            }
            return Unit.a;
        } else if (kind == 2) {
            ItemKey key = (ItemKey) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int flags = ((Number) p4).intValue();
            // getValue is called again for every read below, so each decision uses the UiState
            // current at that read.
            PageStateHolder extra = (StateHolder2) this.extra;
            if ((flags & 6) == 0) {
                int keyBits = ((ComposerImpl) composer).g(key) ? 4 : 2;
                flags |= keyBits;
            }
            if ((flags & 48) == 0) {
                int indexBits = ((ComposerImpl) composer).e(index) ? 32 : 16;
                flags |= indexBits;
            }
            boolean needsRedraw = (flags & 147) != 146;
            int skipBit = flags & 1;
            boolean shouldDraw = ((ComposerImpl) composer).V(skipBit, needsRedraw);
            if (shouldDraw) {
                Object items = this.items;
                PageItem item = (PageItem) ((List) items).get(index);
                ((ComposerImpl) composer).e0(-202462892);
                List listPages = ((UiState) extra.getValue()).pages;
                PageItem pageItem = (PageItem) gp0.x0(index - 1, listPages);
                // The two matches results against the previous and next page let a boundary appear
                // even between neighbours that share a page id.
                boolean prevKeysEqual = ComparableUtils.matches(item, pageItem);
                PageModel pageModel = item.model;

                List listBefore = ((UiState) extra.getValue()).pages;
                PageItem pageBefore = (PageItem) gp0.x0(index + 1, listBefore);
                boolean keysEqual = ComparableUtils.matches(item, pageBefore);
                // An item ends its group unless the next item has the same page id and does not match it
                boolean isCollapsed;
                if (index < CollectionUtils.lastIndex(((UiState) extra.getValue()).pages)) {
                    PageModel nextModel = ((PageItem) ((UiState) extra.getValue()).pages.get(index + 1)).model;
                    isCollapsed = !ObjectUtils.areEqual(nextModel != null ? nextModel.id : null, pageModel != null ? pageModel.id : null) || keysEqual;
                } else {
                    isCollapsed = true;
                }
                boolean defaultPage;
                // Same rule as isCollapsed, applied to the previous item: true at index 0, or when
                // the previous id differs or the previous item matches. Example with ids A, A, B
                // and no matches: index 1 gets defaultPage false and isCollapsed true.
                if (index != 0) {
                    PageModel prevModel = ((PageItem) ((UiState) extra.getValue()).pages.get(index - 1)).model;
                    defaultPage = !ObjectUtils.areEqual(prevModel != null ? prevModel.id : null, pageModel != null ? pageModel.id : null) || prevKeysEqual;
                } else {
                    defaultPage = true;
                }

                String pageId = pageModel != null ? pageModel.id : null;
                PageModel currentPage = ((UiState) extra.getValue()).currentPage;
                // A row is selected when its page id equals the id of currentPage; a missing model
                // on either side gives null for that side.
                boolean isSelected = ObjectUtils.areEqual(pageId, currentPage != null ? currentPage.id : null);
                // defaultPage fills two parameters of the row.
                AwaitUtils.pageItemRow(item, null, isSelected, isCollapsed, defaultPage, defaultPage, (ComposerImpl) composer, 0);
                // swipe is true while a load or a refresh runs, or when hasMore is false, and it
                // blocks the request below.
                boolean swipe = ((UiState) extra.getValue()).isLoading || ((UiState) extra.getValue()).isRefreshing || !((UiState) extra.getValue()).hasMore;
                // Each time this branch builds the last row while swipe is false,
                // BackEvent2.INSTANCE is sent to the FeedViewModel held in captured.
                if (IndexUtils.isLastIndex(index, ((UiState) extra.getValue()).pages) && !swipe) {
                    FeedViewModel feed = (FeedViewModel) captured;
                    feed.handleEvent(BackEvent2.INSTANCE);
                }
                ((ComposerImpl) composer).r(false);
            } else {
                ((ComposerImpl) composer).Y();
            }
            return Unit.a;
        } else if (kind == 3) {
            ItemKey key = (ItemKey) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int flags = ((Number) p4).intValue();
            if ((flags & 6) == 0) {
                int keyBits = ((ComposerImpl) composer).g(key) ? 4 : 2;
                flags |= keyBits;
            }
            if ((flags & 48) == 0) {
                int indexBits = ((ComposerImpl) composer).e(index) ? 32 : 16;
                flags |= indexBits;
            }
            boolean needsRedraw = (flags & 147) != 146;
            int skipBit = flags & 1;
            boolean shouldDraw = ((ComposerImpl) composer).V(skipBit, needsRedraw);
            if (shouldDraw) {
                Object items = this.items;
                CircleRow item = (CircleRow) ((List) items).get(index);
                ((ComposerImpl) composer).e0(1592846703);
                ChannelOutput modifier = LazyListActions.padding(SizeModifierDefaults.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                Circle entrySource = item.circle;
                boolean enabled = item.enabled;
                boolean active = item.active;
                // The callback is rebuilt and handed to o0 only when i(item) returns true or Q
                // returned the shared pool object; otherwise the object from Q is reused.
                boolean dirty = ((ComposerImpl) composer).i(item);
                Object rem = ((ComposerImpl) composer).Q();
                if (dirty || rem == pool) {
                    StateHolder2 viewModelState = (StateHolder2) captured;
                    Object extra = this.extra;
                    StateHolder2 profile = (StateHolder2) extra;
                    rem = new StateCallbackLambda(item, viewModelState, profile, 4);
                    ((ComposerImpl) composer).o0(rem);
                }
                Callback3 callback = (Callback3) rem;
                // Only circles whose type equals CircleTypes.LOCAL receive the callback, and all
                // other rows get null, even though the callback is still built above.
                boolean isLocal = item.circle.type.equals(CircleTypes.LOCAL);
                Callback3 local = isLocal ? callback : null;
                ii1.f(
                        entrySource, enabled, active,
                        modifier, local, (ComposerImpl) composer, 0
                );
                ((ComposerImpl) composer).r(false);
            } else {
                ((ComposerImpl) composer).Y();
            }
            return Unit.a;
        } else {
            ItemKey key = (ItemKey) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int flags = ((Number) p4).intValue();
            PageActions actions = (PageActions) this.captured;
            if ((flags & 6) == 0) {
                int keyBits = ((ComposerImpl) composer).g(key) ? 4 : 2;
                flags |= keyBits;
            }
            if ((flags & 48) == 0) {
                flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
            }
            boolean enabled = (flags & 147) != 146;
            int skipBit = flags & 1;
            boolean active = ((ComposerImpl) composer).V(skipBit, enabled);
            if (active) {
                Object items = this.items;
                // Rows in this branch are plain strings, and the same string feeds the label, the
                // click handler and the second callback.
                String value = (String) ((List) items).get(index);
                ((ComposerImpl) composer).e0(1337942522);
                ChannelOutput modifier = SizeModifierDefaults.INSTANCE;
                float expand = 1.0f;
                // Each modifier step wraps the previous result: b.e with 1.0, then a clip to
                // corners of radius 20, then clickable with the handler built below.
                ChannelOutput one = androidx.compose.foundation.layout.b.e(modifier, expand);
                float radius = 20.0f;
                ChannelOutput cornered = PointerBox.clip(one, CornerShapes.fromRadius(radius));
                boolean dirty = ((ComposerImpl) composer).i(actions);
                boolean valueChanged = ((ComposerImpl) composer).g(value);
                Object changeOptions = ((ComposerImpl) composer).Q();
                // The click handler captures both actions and value, so it is rebuilt when either
                // check returns true or Q returned the shared pool object.
                if ((dirty | valueChanged) || changeOptions == pool) {
                    PageActions changeOptionsHandler = actions;
                    String stored = value;
                    changeOptions = new CallbackLambda(20, changeOptionsHandler, stored);
                    ((ComposerImpl) composer).o0(changeOptions);
                }
                SuspendStep onClick = (SuspendStep) changeOptions;
                ChannelOutput modifier2 = PaneRole.clickable(cornered, false, null, onClick, 15);
                ((ComposerImpl) composer).e0(1013003727);
                // The icon list holds one entry and is built inside its own e0 and r(false) pair,
                // nested within the pair for the row.
                ItemList items2 = CollectionUtils.newListBuilder();
                items2.add(wi1.R(IconSpecC.icon, (ComposerImpl) composer));
                ItemList itemList = CollectionUtils.build(items2);
                ((ComposerImpl) composer).r(false);
                boolean managed = ((ComposerImpl) composer).g(value);
                Object managedPool = ((ComposerImpl) composer).Q();
                // This callback captures value and extra, but only g(value) or the pool object
                // causes it to be rebuilt; extra is not checked.
                if (managed || managedPool == pool) {
                    Object managedKey = this.extra;
                    StateHolder2 rem = (StateHolder2) managedKey;
                    String managedValue = value;
                    managedPool = new ScopeLambdaC(16, managedValue, rem);
                    ((ComposerImpl) composer).o0(managedPool);
                }
                Callback3 managedPoolCau = (Callback3) managedPool;
                TextItemRows.textItemRow(
                        value, modifier2, null,
                        itemList, managedPoolCau, (ComposerImpl) composer, 0, 44
                );
                ((ComposerImpl) composer).r(false);
            } else {
                ((ComposerImpl) composer).Y();
            }
            return Unit.a;
        }
    }
}
