/*
 * Renders one row of a paged post list. renderPage composes PageBarLayout for the PostModel at a
 * given index of pages. Around that call it remembers callbacks keyed on context, actions or
 * scopeHolder2. It also gates post actions and menu entries on the post's permissions and on
 * enabled, and builds the row's menu from the current PageState. PageState is reread from
 * pageStateHolder each time it is needed. The method ends by asking the context for more pages
 * when the index qualifies and no load or refresh is running.
 */
package unnamed;

import java.util.List;

public final class PageBarContent implements ComposeLambda3 {
    /**
     * Backing list for the rows; renderPage reads element i as a PostModel, so every element must
     * be one.
     */
    public final List pages;
    public final PageLoadContext context;
    public final PageActions actions;
    /**
     * When false, the edit, favorite, reblog, dislike and translate callbacks are null, and the
     * report, mute, pin, share, quote and block menu entries are left out.
     */
    public final boolean enabled;
    public final CoroutineScopeHolder2 scopeHolder2;
    public final NavigatorHolder navigator;
    public final CoroutineScopeHolder scopeHolder;
    public final Analytics analytics;
    public final String tag;
    public final PageStateHolder pageStateHolder;
    public final StateHolder2 titleState;
    /**
     * flusher and the four StateHolder2 fields are only handed to ActionDispatcher3 and aren't
     * part of its cache key, so a change to them alone keeps the stored dispatcher.
     */
    public final Flusher flusher;
    public final StateHolder2 loadingState;
    public final StateHolder2 selectionState;
    public final StateHolder2 pageState;
    public final StateHolder2 state;

    public PageBarContent(List pages, PageLoadContext context, PageActions actions, boolean enabled, CoroutineScopeHolder2 scopeHolder2, NavigatorHolder navigator, CoroutineScopeHolder scopeHolder, Analytics analytics, String tag, PageStateHolder pageStateHolder, StateHolder2 titleState, Flusher flusher, StateHolder2 loadingState, StateHolder2 selectionState, StateHolder2 pageState, StateHolder2 state) {
        this.pages = pages;
        this.context = context;
        this.actions = actions;
        this.enabled = enabled;
        this.scopeHolder2 = scopeHolder2;
        this.navigator = navigator;
        this.scopeHolder = scopeHolder;
        this.analytics = analytics;
        this.tag = tag;
        this.pageStateHolder = pageStateHolder;
        this.titleState = titleState;
        this.flusher = flusher;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.state = state;
    }

    /**
     * Arguments arrive boxed: obj is the ItemKey, obj2 the row index, obj3 the composer and obj4
     * the caller's change flags.
     */
    @Override
    public final Object renderPage(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4;
        ItemKey itemKey = (ItemKey) obj;
        int i = ((Number) obj2).intValue();
        Composer p0 = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // Slot 0 covers the item key and slot 1 the index; each is compared only when the caller
        // left its slot zero.
        if ((i2 & 6) == 0) {
            i4 = i2 | (((ComposerImpl) p0).changed(itemKey) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= ((ComposerImpl) p0).changed(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) p0;
        // Skipping needs exactly 146: the key's unchanged code 2, the index's 16, and 128 from the
        // caller, with bit 0 clear.
        if (composerImpl.V(i4 & 1, (i4 & 147) != 146)) {
            // The index comes straight from the caller, and List.get throws
            // IndexOutOfBoundsException when it lies outside pages.
            PostModel item = (PostModel) this.pages.get(i);
            composerImpl.startReplaceGroup(-2007967768);
            PageStateHolder pageStateHolder = this.pageStateHolder;
            // textStyle, focused, compact and treeDepth are read up front and passed unchanged to
            // PageBarLayout.render.
            TextStyleHolder textStyle = ((PageState) pageStateHolder.getValue()).textStyle;
            boolean isFocused = ((PageState) pageStateHolder.getValue()).focused;
            boolean compact = ((PageState) pageStateHolder.getValue()).compact;
            int treeDepth = ((PageState) pageStateHolder.getValue()).treeDepth;
            PageLoadContext pageLoadContext = this.context;
            boolean zChangedInstance = composerImpl.changedInstance(pageLoadContext);
            // Remember pattern used for every callback below. nextSlot returns what this position
            // stored on the last pass, and SharedPools.pool marks an empty position. A new object
            // is built and stored only then, or when its key changed. Positions match by order, so
            // adding, removing or reordering these calls outside their own groups shifts every
            // later cached value.
            Object nextSlot = composerImpl.nextSlot();
            ComposerDefaults composerDefaults = SharedPools.pool;
            if (zChangedInstance || nextSlot == composerDefaults) {
                nextSlot = new ScopeLambdaC(11, pageLoadContext, this.titleState);
                composerImpl.updateValue(nextSlot);
            }
            Callback3 editInteraction = (Callback3) nextSlot;
            PostModel post = PageUtils.findRoot(item);
            PostModel reblogTarget = item.reblog;
            boolean z = this.enabled;
            ActionPermissions actionPermissions = post.actionPermissions;
            // Edit is gated by the permissions of PageUtils.findRoot(item), unlike the other
            // actions, and then dropped when the row is disabled.
            Callback3 edit = actionPermissions.canEdit ? editInteraction : null;
            if (!z) {
                edit = null;
            }
            boolean changedInstance2 = composerImpl.changedInstance(pageLoadContext);
            Object nextSlot2 = composerImpl.nextSlot();
            if (changedInstance2 || nextSlot2 == composerDefaults) {
                nextSlot2 = new ContextLambda(pageLoadContext, 1);
                composerImpl.updateValue(nextSlot2);
            }
            Callback3 favorite = (Callback3) nextSlot2;
            // The other actions check the reblogged post when item.reblog is set, and item itself
            // otherwise. For example, a reblog whose target allows favoriting gets the callback
            // even if item's own permissions don't.
            PostModel actionTarget = reblogTarget == null ? item : reblogTarget;
            Callback3 favorite2 = actionTarget.actionPermissions.canFavorite ? favorite : null;
            if (!z) {
                favorite2 = null;
            }
            boolean changedInstance3 = composerImpl.changedInstance(pageLoadContext);
            Object nextSlot3 = composerImpl.nextSlot();
            if (changedInstance3 || nextSlot3 == composerDefaults) {
                nextSlot3 = new ContextLambda(pageLoadContext, 2);
                composerImpl.updateValue(nextSlot3);
            }
            Callback3 reblog = (Callback3) nextSlot3;
            PostModel actionTarget2 = reblogTarget == null ? item : reblogTarget;
            Callback3 reblog2 = actionTarget2.actionPermissions.canReblog ? reblog : null;
            if (!z) {
                reblog2 = null;
            }
            boolean changedInstance4 = composerImpl.changedInstance(pageLoadContext);
            Object nextSlot4 = composerImpl.nextSlot();
            if (changedInstance4 || nextSlot4 == composerDefaults) {
                nextSlot4 = new ContextLambda(pageLoadContext, 3);
                composerImpl.updateValue(nextSlot4);
            }
            PageActions pageActions = this.actions;
            Callback3 dislike = (Callback3) nextSlot4;
            PostModel actionTarget3 = reblogTarget == null ? item : reblogTarget;
            Callback3 dislike2 = actionTarget3.actionPermissions.canDislike ? dislike : null;
            if (!z) {
                dislike2 = null;
            }
            boolean changedInstance5 = composerImpl.changedInstance(pageActions);
            Object nextSlot5 = composerImpl.nextSlot();
            if (changedInstance5 || nextSlot5 == composerDefaults) {
                nextSlot5 = new StateLambda(pageActions, 18);
                composerImpl.updateValue(nextSlot5);
            }
            Callback3 translate = (Callback3) nextSlot5;
            PostModel actionTarget4 = reblogTarget == null ? item : reblogTarget;
            Callback3 translate2 = actionTarget4.actionPermissions.canTranslate ? translate : null;
            if (!z) {
                translate2 = null;
            }
            Function2 retry;
            // A retry callback exists only while the page state holds an error. Each branch opens
            // a group with its own key, so the remembered slot inside doesn't shift positions for
            // the other branch.
            if (((PageState) pageStateHolder.getValue()).error == null) {
                composerImpl.startReplaceGroup(-2005019267);
                composerImpl.r(false);
                retry = null;
            } else {
                composerImpl.startReplaceGroup(-2005019266);
                boolean changedInstanceRetry = composerImpl.changedInstance(pageLoadContext);
                Object nextSlot6 = composerImpl.nextSlot();
                if (changedInstanceRetry || nextSlot6 == composerDefaults) {
                    nextSlot6 = new ItemLambda2(5, pageLoadContext);
                    composerImpl.updateValue(nextSlot6);
                }
                retry = (Function2) nextSlot6;
                composerImpl.r(false);
            }
            composerImpl.startReplaceGroup(905183128);
            // The menu is built in a fixed order, each optional entry in its own replace group.
            // For a disabled row whose target allows everything, it holds the two copy icons, the
            // mention icon, IconSpecI, IconSpecJ, the optional translation and subtitle entries,
            // then IconSpecK.
            ItemList detailsItems = CollectionUtils.newItemList();
            PostModel actionTarget5 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget5.actionPermissions.canCopy) {
                composerImpl.startReplaceGroup(1769947405);
                detailsItems.add(Icons.toIcon(ArrowIconSpec.INSTANCE, composerImpl));
                detailsItems.add(Icons.toIcon(IconSpecA.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1770105970);
                composerImpl.r(false);
            }
            PostModel actionTarget6 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget6.actionPermissions.canReport && z) {
                composerImpl.startReplaceGroup(1770200210);
                detailsItems.add(Icons.toIcon(IconSpecB.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1770292466);
                composerImpl.r(false);
            }
            PostModel actionTarget7 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget7.actionPermissions.canMute && z) {
                composerImpl.startReplaceGroup(1770388752);
                detailsItems.add(Icons.toIcon(IconSpecC.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1770482930);
                composerImpl.r(false);
            }
            PostModel actionTarget8 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget8.actionPermissions.canPin && z) {
                composerImpl.startReplaceGroup(1770588299);
                // Pinnable posts get IconSpecL when item.pinned is true and IconSpecM otherwise,
                // each inside a nested group.
                if (item.pinned) {
                    composerImpl.startReplaceGroup(1770633001);
                    detailsItems.add(Icons.toIcon(IconSpecL.INSTANCE, composerImpl));
                    composerImpl.r(false);
                } else {
                    composerImpl.startReplaceGroup(1770743051);
                    detailsItems.add(Icons.toIcon(IconSpecM.INSTANCE, composerImpl));
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1770871794);
                composerImpl.r(false);
            }
            PostModel actionTarget9 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget9.actionPermissions.canShare && z) {
                composerImpl.startReplaceGroup(1770966034);
                detailsItems.add(Icons.toIcon(IconSpecD.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1771058290);
                composerImpl.r(false);
            }
            PostModel actionTarget10 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget10.actionPermissions.canQuote && z) {
                composerImpl.startReplaceGroup(1771153553);
                detailsItems.add(Icons.toIcon(IconSpecE.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1771246770);
                composerImpl.r(false);
            }
            PostModel actionTarget11 = reblogTarget == null ? item : reblogTarget;
            if (actionTarget11.actionPermissions.canBlock && z) {
                composerImpl.startReplaceGroup(1771345381);
                detailsItems.add(Icons.toIcon(IconSpecF.INSTANCE, composerImpl));
                detailsItems.add(Icons.toIcon(IconSpecG.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1771511634);
                composerImpl.r(false);
            }
            PostModel actionTarget12 = reblogTarget == null ? item : reblogTarget;
            // Mention, like copy, doesn't depend on enabled.
            if (actionTarget12.actionPermissions.canMention) {
                composerImpl.startReplaceGroup(1771589041);
                detailsItems.add(Icons.toIcon(IconSpecH.INSTANCE, composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1771682258);
                composerImpl.r(false);
            }
            detailsItems.add(Icons.toIcon(IconSpecI.INSTANCE, composerImpl));
            detailsItems.add(Icons.toIcon(IconSpecJ.INSTANCE, composerImpl));
            // A null target language counts as empty, and an empty one adds no translation entry.
            String str = ((PageState) pageStateHolder.getValue()).targetLanguage;
            if (str == null) {
                str = "";
            }
            // No entry is added when Intrinsics.g(item.lang, str) returns true or the translation
            // is already showing; both cases share one group key.
            if (str.length() <= 0 || Intrinsics.g(item.lang, str)) {
                composerImpl.startReplaceGroup(1772954994);
                composerImpl.r(false);
            } else if (item.isShowingTranslation) {
                composerImpl.startReplaceGroup(1772954994);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1772124690);
                ((StringResources2) composerImpl.consume(LocalStrings.local)).getClass();
                String strTranslate = StringResources2.translate(str, composerImpl);
                ((StringResources2) composerImpl.consume(LocalStrings.local)).getClass();
                // The label is the text StringResources2.translate returns for the target
                // language, followed by the current locale in parentheses.
                detailsItems.add(new TextItem(TextItemSpec.INSTANCE, strTranslate + " (" + StringResources2.currentLocale(composerImpl) + ")"));
                composerImpl.r(false);
            }
            String strContentText = PageUtils.contentText(item);
            // A subtitle entry with the localized content text appears only when that text is
            // non-empty and differs from the page state's shownText.
            if (strContentText.length() <= 0 || strContentText.equals(((PageState) pageStateHolder.getValue()).shownText)) {
                composerImpl.startReplaceGroup(1773362706);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1773109963);
                ((StringResources2) composerImpl.consume(LocalStrings.local)).getClass();
                detailsItems.add(Icons.toItem(SubtitleItemSpec.INSTANCE, StringResources2.localize(strContentText, composerImpl)));
                composerImpl.r(false);
            }
            detailsItems.add(Icons.toIcon(IconSpecK.INSTANCE, composerImpl));
            // The finished list is frozen before being passed to PageBarLayout.render as the menu
            // sheet.
            ItemList menuSheet = CollectionUtils.freeze(detailsItems);
            composerImpl.r(false);
            CoroutineScopeHolder2 coroutineScopeHolder2 = this.scopeHolder2;
            boolean changedInstance6 = composerImpl.changedInstance(coroutineScopeHolder2);
            Object nextSlot7 = composerImpl.nextSlot();
            if (changedInstance6 || nextSlot7 == composerDefaults) {
                nextSlot7 = new ActionLambda(coroutineScopeHolder2, 10);
                composerImpl.updateValue(nextSlot7);
            }
            // showMenu is keyed on scopeHolder2 alone, open on context, and select, suppressReason
            // and details on actions.
            Function2 showMenu = (Function2) nextSlot7;
            boolean changedInstance7 = composerImpl.changedInstance(pageLoadContext);
            Object nextSlot8 = composerImpl.nextSlot();
            if (changedInstance7 || nextSlot8 == composerDefaults) {
                nextSlot8 = new ContextLambda(pageLoadContext, 0);
                composerImpl.updateValue(nextSlot8);
            }
            Callback3 open = (Callback3) nextSlot8;
            boolean changedInstance8 = composerImpl.changedInstance(pageActions);
            Object nextSlot9 = composerImpl.nextSlot();
            if (changedInstance8 || nextSlot9 == composerDefaults) {
                nextSlot9 = new StateLambda(pageActions, 16);
                composerImpl.updateValue(nextSlot9);
            }
            Callback3 select = (Callback3) nextSlot9;
            boolean changedInstance9 = composerImpl.changedInstance(pageActions);
            Object nextSlot10 = composerImpl.nextSlot();
            if (changedInstance9 || nextSlot10 == composerDefaults) {
                nextSlot10 = new LabelLambda(pageActions, 7);
                composerImpl.updateValue(nextSlot10);
            }
            ComposableContent2 suppressReason = (ComposableContent2) nextSlot10;
            // The dispatch callback is rebuilt when item, navigator, scopeHolder, analytics, tag,
            // actions or context changes; since item is a key, each new post object gets a new
            // dispatcher.
            boolean changedInstance10 = composerImpl.changedInstance(item) | composerImpl.changedInstance(this.navigator) | composerImpl.changedInstance(this.scopeHolder);
            Analytics analytics = this.analytics;
            boolean zChanged = changedInstance10 | composerImpl.changedInstance(analytics) | composerImpl.changed(this.tag) | composerImpl.changedInstance(pageActions) | composerImpl.changedInstance(pageLoadContext);
            Object nextSlot11 = composerImpl.nextSlot();
            if (zChanged || nextSlot11 == composerDefaults) {
                nextSlot11 = new ActionDispatcher3(item, this.navigator, this.scopeHolder, this.context, this.analytics, this.flusher, this.tag, this.actions, this.loadingState, this.selectionState, this.pageState, this.state, 4);
                composerImpl.updateValue(nextSlot11);
            }
            Callback3 dispatch = (Callback3) nextSlot11;
            boolean changedInstance11 = composerImpl.changedInstance(pageLoadContext) | composerImpl.changedInstance(item);
            Object nextSlot12 = composerImpl.nextSlot();
            if (changedInstance11 || nextSlot12 == composerDefaults) {
                // The report step captures context and item, so it is rebuilt for each new item
                // too.
                nextSlot12 = new CallbackLambda(15, this.context, item);
                composerImpl.updateValue(nextSlot12);
            }
            SuspendStep report = (SuspendStep) nextSlot12;
            boolean changedInstance12 = composerImpl.changedInstance(pageActions);
            Object nextSlot13 = composerImpl.nextSlot();
            if (changedInstance12 || nextSlot13 == composerDefaults) {
                nextSlot13 = new StateLambda(pageActions, 17);
                composerImpl.updateValue(nextSlot13);
            }
            Callback3 details = (Callback3) nextSlot13;
            // edit, favorite, reblog, dislike, translate and retry may be null here, while open,
            // select, suppressReason, dispatch, report and details are always passed.
            PageBarLayout.render(item, null, false, z, false, false, false, isFocused, compact, 0, treeDepth, textStyle, menuSheet, showMenu, open, select, translate2, edit, reblog2, dislike2, favorite2, null, null, suppressReason, dispatch, retry, report, details, composerImpl, 8, 0, 6292086);
            // Rows whose index is below CollectionUtils.indexLimit of the page items also show a
            // Snackbar using the page text style.
            int indexLimit = CollectionUtils.indexLimit(((PageState) pageStateHolder.getValue()).items);
            if (i < indexLimit) {
                composerImpl.startReplaceGroup(-1996445472);
                Snackbar.show(null, ((PageState) pageStateHolder.getValue()).textStyle, composerImpl, 0, 1);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(-1996360904);
                composerImpl.r(false);
            }
            PageState pageState = (PageState) pageStateHolder.getValue();
            int i5 = 1;
            // Loading more is allowed only when the page is not loading, not refreshing and still
            // has more. For example, loading=false, refreshing=false and hasMore=true leave i5 at
            // 1.
            if (true == pageState.loading || ((PageState) pageStateHolder.getValue()).refreshing || !((PageState) pageStateHolder.getValue()).hasMore) {
                i5 = 0;
            }
            // The request is sent only when IndexUtils.isInRange accepts this index for the page
            // items. It is issued during composition, so it repeats on each recomposition of a
            // qualifying row while the conditions hold.
            if (IndexUtils.isInRange(i, ((PageState) pageStateHolder.getValue()).items) && i5 != 0) {
                pageLoadContext.dispatch(PageAction.INSTANCE);
            }
            composerImpl.r(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The Unit result is the same whether the row composed or was skipped.
        return Unit.INSTANCE;
    }
}
