/*
 * Renders one row of a lazily composed list with Jetpack Compose, using one of three layouts
 * chosen by the constructor that built the instance. Each constructor stores the shared
 * dependencies and sets variant, and invoke switches on it. Variant 0 draws a session timeline of
 * mixed item kinds, variant 1 draws a post thread with a highlighted main post, and the default
 * branch draws a reader feed. Every branch caches its callbacks in the composer's remembered slots
 * and builds a per-post menu list from the post's action permissions. It then hands everything to
 * a card renderer and draws a separator after every row except the last.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * One instance is created per list and invoked once per visible row. The fields typed Object
 * (expandedState, label, rows) hold different concrete types depending on the constructor, and
 * each switch branch casts them back to the types its constructor stored. Mixing a constructor
 * with a branch it was not built for would therefore fail with a ClassCastException.
 */
public final class ListItemRenderer implements ComposeLambda3 {
    /**
     * Backing list indexed by the row index passed to invoke. Elements are TimelineItem in variant
     * 0 and PostModel in the other variants, cast at the point of use.
     */
    public final List items;
    /**
     * Declared as BaseViewModel but holds a SessionViewModel, SearchViewModel or ReaderViewModel,
     * matching the constructor used. Each branch downcasts it before passing it into cached
     * callbacks.
     */
    public final BaseViewModel state;
    public final PageActions handler;
    /**
     * When false, the permission-gated callbacks are replaced with null so the card shows no
     * action for them. In variant 2 it also removes every permission-dependent menu row, and in
     * variant 0 it strips media from status pages.
     */
    public final boolean interactive;
    public final CoroutineScopeHolder2 scrollState;
    public final StateHolder2 config;
    public final NavigatorHolder selection;
    public final CoroutineScopeHolder theme;
    public final Analytics actions;
    /**
     * Passed into several cached click lambdas and also compared with changed(...) in their cache
     * keys, so a new key value rebuilds those lambdas on the next composition.
     */
    public final String key;
    public final Flusher animation;
    public final StateHolder2 dimens;
    public final StateHolder2 paddings;
    public final StateHolder2 textOptions;
    public final StateHolder2 modifiers;
    /**
     * Holds a String in variant 2, a PageStateHolder in variant 1 and a StateHolder2 in variant 0.
     * The reader branch uses it as a key string, the thread branch reads post state from it, and
     * the session branch passes it into ItemActionLambda.
     */
    public final Object expandedState;
    /**
     * Holds a List in variant 2, a String in variant 1 and a StateHolder2 in variant 0. The reader
     * branch uses its size to decide separators, and the thread branch uses it as a label string
     * in lambda construction and cache keys.
     */
    public final Object label;
    /**
     * Holds a PageStateHolder in variant 2, a List in variant 1 and a StateHolder2 in variant 0.
     * The reader branch reads its ReaderState, and the thread branch uses the list's last index
     * for separators.
     */
    public final Object rows;
    /**
     * Selects the switch arm in invoke. The constructors set only 0, 1 or 2, and 2 falls through
     * to the default arm.
     */
    public final int variant;

    /**
     * Reader constructor, taking variant 2. Note the argument order: expandedState is a String
     * key, label is the List whose size limits separators, and rows is the PageStateHolder that
     * supplies ReaderState. The parameter order differs from the field order, so positional
     * callers must follow this signature exactly.
     */
    public ListItemRenderer(List items, ReaderViewModel state, PageActions handler, CoroutineScopeHolder2 scrollState, String key, NavigatorHolder selection, CoroutineScopeHolder theme, Analytics actions, String expandedState, List label, PageStateHolder rows, StateHolder2 config, boolean interactive, Flusher animation, StateHolder2 dimens, StateHolder2 paddings, StateHolder2 textOptions, StateHolder2 modifiers) {
        this.variant = 2;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.scrollState = scrollState;
        this.key = key;
        this.selection = selection;
        this.theme = theme;
        this.actions = actions;
        // These widening casts only change the static type. The default arm of invoke casts each
        // one back to String, List and PageStateHolder respectively.
        this.expandedState = (Object) expandedState;
        this.label = (Object) label;
        this.rows = (Object) rows;
        this.config = config;
        this.interactive = interactive;
        this.animation = animation;
        this.dimens = dimens;
        this.paddings = paddings;
        this.textOptions = textOptions;
        this.modifiers = modifiers;
    }

    /**
     * Thread constructor, taking variant 1. Here expandedState is the PageStateHolder whose value
     * is a PostDetailState2, label is a String and rows is the List used for separators. Case 1 of
     * invoke relies on exactly these types.
     */
    public ListItemRenderer(List items, SearchViewModel state, PageActions handler, boolean interactive, CoroutineScopeHolder2 scrollState, PageStateHolder expandedState, String key, NavigatorHolder selection, CoroutineScopeHolder theme, Analytics actions, String label, List rows, StateHolder2 config, Flusher animation, StateHolder2 dimens, StateHolder2 paddings, StateHolder2 textOptions, StateHolder2 modifiers) {
        this.variant = 1;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.interactive = interactive;
        this.scrollState = scrollState;
        this.expandedState = (Object) expandedState;
        this.key = key;
        this.selection = selection;
        this.theme = theme;
        this.actions = actions;
        this.label = (Object) label;
        this.rows = (Object) rows;
        this.config = config;
        this.animation = animation;
        this.dimens = dimens;
        this.paddings = paddings;
        this.textOptions = textOptions;
        this.modifiers = modifiers;
    }

    /**
     * Session constructor, taking variant 0. All three Object fields receive StateHolder2
     * instances. Case 0 passes expandedState to ItemActionLambda, and passes label and rows to
     * StatusActionLambda for status rows.
     */
    public ListItemRenderer(List items, SessionViewModel state, PageActions handler, boolean interactive, CoroutineScopeHolder2 scrollState, StateHolder2 config, NavigatorHolder selection, CoroutineScopeHolder theme, Analytics actions, String key, StateHolder2 dimens, Flusher animation, StateHolder2 paddings, StateHolder2 textOptions, StateHolder2 modifiers, StateHolder2 expandedState, StateHolder2 label, StateHolder2 rows) {
        this.variant = 0;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.interactive = interactive;
        this.scrollState = scrollState;
        this.config = config;
        this.selection = selection;
        this.theme = theme;
        this.actions = actions;
        this.key = key;
        this.dimens = dimens;
        this.animation = animation;
        this.paddings = paddings;
        this.textOptions = textOptions;
        this.modifiers = modifiers;
        this.expandedState = expandedState;
        this.label = label;
        this.rows = rows;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields used by several arms are copied into locals once, before the switch, so every arm
        // shares the same references for this call.
        int i = this.variant;
        ArrowSpecs arrowSpecs = ArrowSpecs.INSTANCE;
        StateHolder2 stateHolder2 = this.config;
        List list = this.items;
        // Sentinel that rememberedValue returns for a slot never written. Every cache block below
        // treats it like a changed key and builds a fresh lambda.
        EmptySlot composerDefaults = ComposerDefaults.Empty;
        CoroutineScopeHolder2 coroutineScopeHolder2 = this.scrollState;
        String str = this.key;
        // Each arm decodes the same four arguments but renders a different kind of list. An arm's
        // group keys, remember slots and callbacks must stay in a fixed order across
        // recompositions of the same row.
        switch (i) {
            case 0: {
                ItemKey itemKey = (ItemKey) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj3);
                int intValue2 = ((Number) obj4).intValue();
                SessionViewModel sessionViewModel = (SessionViewModel) this.state;
                int i6 = intValue2;
                // Builds the change mask for the item key. When the caller left bits 1-2 empty
                // (mask & 6 == 0), the key is compared here and 4 (changed) or 2 (same) is merged
                // in. For example, an incoming mask of 0 with an unchanged key gives i6 = 2.
                if ((intValue2 & 6) == 0) {
                    i6 = intValue2 | (composerImpl4.changed(itemKey) ? 4 : 2);
                }

                // Same step for the row index in bits 4-5: 32 if the index differs from the stored
                // one, 16 if not. With both unchanged and an incoming mask of 0, i6 = 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i6 |= composerImpl4.changed(intValue) ? 32 : 16;
                }

                // z is false only when the masked bits equal 146, which is exactly 128 + 16 + 2.
                // The worked mask 18 from above gives 18 & 147 = 18, which is not 146, so z is
                // true.
                boolean z = (i6 & 147) != 146;
                int i7 = i6 & 1;
                // When V(i7, z) returns false, the row is not recomposed: skipToGroupEnd keeps
                // what was emitted before, and the list is not read at all.
                if (!composerImpl4.V(i7, z)) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Indexing the list directly means an index at or beyond items.size() throws
                // IndexOutOfBoundsException, so the list handed to the constructor must match what
                // the lazy list counts.
                TimelineItem timelineItem = (TimelineItem) list.get(intValue);
                composerImpl4.e0(1966594084);
                // A null element is not rendered. HashUtils.createError produces the exception
                // thrown here, and the same call handles unknown element types at the end of the
                // chain.
                if (timelineItem == null) {
                    throw HashUtils.createError(composerImpl4, 340532840, false);
                }

                // The first four instanceof tests pick the renderer: NodeWrapper gets a full post
                // card, ItemWrapper a page summary, EntryWrapper an entry view and StatusItem a
                // status row.
                PageActions handlerRef = this.handler;
                if (timelineItem instanceof NodeWrapper) {
                    composerImpl4.e0(1966549505);
                    PostModel post = ((NodeWrapper) timelineItem).post;
                    // Display settings are read from the config holder's current UiState2 at the
                    // time of composition. Each getValue() call re-reads the holder, so all values
                    // come from the state current during this pass.
                    ButtonSize layout = ((UiState2) stateHolder2.getValue()).layout;
                    boolean blurNsfw = ((UiState2) stateHolder2.getValue()).blurNsfw;
                    boolean autoloadImages = ((UiState2) stateHolder2.getValue()).autoloadImages;
                    int maxBodyLines = ((UiState2) stateHolder2.getValue()).maxBodyLines;
                    // Cache pattern used throughout: compare the key objects with changedInstance,
                    // and when any changed or the slot is still empty, build a new lambda and
                    // store it. Otherwise the stored instance is reused, so child composables keep
                    // receiving the same callback object between recompositions.
                    boolean sessionChanged = composerImpl4.changedInstance(sessionViewModel);
                    Object onSelectCached = composerImpl4.rememberedValue();
                    if (sessionChanged || onSelectCached == composerDefaults) {
                        // The select action is bound to the session view model and the dimens
                        // holder. Only the view model is part of the cache key, so a different
                        // dimens holder alone does not rebuild it.
                        onSelectCached = new SessionSelectLambda(20, sessionViewModel, this.dimens);
                        composerImpl4.updateRememberedValue(onSelectCached);
                    }

                    Callback3 onSelect = (Callback3) onSelectCached;
                    // Select permission comes from PageUtils.toModel(post), while quote, like,
                    // share, bookmark and the menu use the reblog if present, else the post
                    // itself. A reblog can therefore grant different actions from the card-level
                    // select.
                    PostModel model = PageUtils.toModel(post);
                    PostModel reblog = post.reblog;
                    // A callback is passed only when its permission is granted and the list is
                    // interactive. Otherwise null goes to the card.
                    Callback3 selectCallback = (model.actionPermissions.canSelect && this.interactive) ? onSelect : null;
                    boolean quoteChanged = composerImpl4.changedInstance(sessionViewModel);
                    Object onQuoteCached = composerImpl4.rememberedValue();
                    if (quoteChanged || onQuoteCached == composerDefaults) {
                        onQuoteCached = new ToggleActionLambda(sessionViewModel, 0);
                        composerImpl4.updateRememberedValue(onQuoteCached);
                    }

                    Callback3 onQuote = (Callback3) onQuoteCached;
                    // quoteTarget is the post whose permissions drive the remaining actions. For
                    // example, a reblog wrapper with a non-null reblog field is judged by the
                    // reblogged post's actionPermissions, not by the wrapper's.
                    PostModel quoteTarget = reblog == null ? post : reblog;
                    Callback3 quoteCallback = (quoteTarget.actionPermissions.canQuote && this.interactive) ? onQuote : null;
                    boolean likeChanged = composerImpl4.changedInstance(sessionViewModel);
                    Object onLikeCached = composerImpl4.rememberedValue();
                    if (likeChanged || onLikeCached == composerDefaults) {
                        onLikeCached = new ToggleActionLambda(sessionViewModel, 1);
                        composerImpl4.updateRememberedValue(onLikeCached);
                    }

                    Callback3 onLike = (Callback3) onLikeCached;
                    Callback3 likeCallback = (quoteTarget.actionPermissions.canLike && this.interactive) ? onLike : null;
                    boolean shareChanged = composerImpl4.changedInstance(sessionViewModel);
                    Object onShareCached = composerImpl4.rememberedValue();
                    if (shareChanged || onShareCached == composerDefaults) {
                        onShareCached = new ToggleActionLambda(sessionViewModel, 2);
                        composerImpl4.updateRememberedValue(onShareCached);
                    }

                    Callback3 onShare = (Callback3) onShareCached;
                    Callback3 shareCallback = (quoteTarget.actionPermissions.canShare && this.interactive) ? onShare : null;
                    boolean bookmarkChanged = composerImpl4.changedInstance(handlerRef);
                    Object onBookmarkCached = composerImpl4.rememberedValue();
                    if (bookmarkChanged || onBookmarkCached == composerDefaults) {
                        // Bookmark is cached against the page-actions handler, not the view model,
                        // so it is rebuilt only when the handler instance changes.
                        onBookmarkCached = new StateLambda(handlerRef, 4);
                        composerImpl4.updateRememberedValue(onBookmarkCached);
                    }

                    Callback3 onBookmark = (Callback3) onBookmarkCached;
                    Callback3 bookmarkCallback = (quoteTarget.actionPermissions.canBookmark && this.interactive) ? onBookmark : null;
                    ValueHandler onSearch;
                    // The search-style handler exists only when the UI state names a foreign
                    // instance. Its remember block sits inside the else arm, so the slot is read
                    // only on that path and the two arms use distinct keys.
                    if (((UiState2) stateHolder2.getValue()).selectForeignInstanceName == null) {
                        composerImpl4.e0(1970061835);
                        composerImpl4.r(false);
                        onSearch = null;
                    } else {
                        composerImpl4.e0(1970061836);
                        boolean searchChanged = composerImpl4.changedInstance(sessionViewModel);
                        Object onSearchCached = composerImpl4.rememberedValue();
                        if (searchChanged || onSearchCached == composerDefaults) {
                            onSearchCached = new FetchLambda(2, sessionViewModel);
                            composerImpl4.updateRememberedValue(onSearchCached);
                        }

                        onSearch = (ValueHandler) onSearchCached;
                        composerImpl4.r(false);
                    }

                    composerImpl4.e0(340683380);
                    // Menu rows are collected in a mutable ItemList, then frozen with
                    // CollectionUtils.snapshot before being passed on. Their order here is the
                    // order the card shows them in.
                    ItemList rowsBuilder = CollectionUtils.createItemList();
                    // Reply adds two rows together (arrowSpecs and IconSpecA). In this branch it
                    // is not gated by interactive, unlike edit, delete, pin, dislike, report and
                    // translate.
                    if (quoteTarget.actionPermissions.canReply) {
                        composerImpl4.e0(1554674928);
                        rowsBuilder.add(MenuItems.icon(arrowSpecs, composerImpl4));
                        rowsBuilder.add(MenuItems.icon(IconSpecA.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1554856557);
                        composerImpl4.r(false);
                    }

                    if (quoteTarget.actionPermissions.canEdit && this.interactive) {
                        composerImpl4.e0(1554964189);
                        rowsBuilder.add(MenuItems.icon(IconSpecB.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1555071821);
                        composerImpl4.r(false);
                    }

                    if (quoteTarget.actionPermissions.canDelete && this.interactive) {
                        composerImpl4.e0(1555181499);
                        rowsBuilder.add(MenuItems.icon(IconSpecC.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1555291053);
                        composerImpl4.r(false);
                    }

                    if (quoteTarget.actionPermissions.canPin && this.interactive) {
                        composerImpl4.e0(1555410806);
                        // Pin permission adds one of two rows depending on whether the post is
                        // already pinned, IconSpecL when pinned and IconSpecM when not.
                        if (post.pinned) {
                            composerImpl4.e0(1555462452);
                            rowsBuilder.add(MenuItems.icon(IconSpecL.INSTANCE, composerImpl4));
                            composerImpl4.r(false);
                        } else {
                            composerImpl4.e0(1555588374);
                            rowsBuilder.add(MenuItems.icon(IconSpecM.INSTANCE, composerImpl4));
                            composerImpl4.r(false);
                        }

                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1555740429);
                        composerImpl4.r(false);
                    }

                    if (quoteTarget.actionPermissions.canDislike && this.interactive) {
                        composerImpl4.e0(1555848061);
                        rowsBuilder.add(MenuItems.icon(IconSpecD.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1555955693);
                        composerImpl4.r(false);
                    }

                    if (quoteTarget.actionPermissions.canReport && this.interactive) {
                        composerImpl4.e0(1556064348);
                        rowsBuilder.add(MenuItems.icon(IconSpecE.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1556172941);
                        composerImpl4.r(false);
                    }

                    if (quoteTarget.actionPermissions.canTranslate && this.interactive) {
                        composerImpl4.e0(1556285192);
                        rowsBuilder.add(MenuItems.icon(IconSpecF.INSTANCE, composerImpl4));
                        rowsBuilder.add(MenuItems.icon(IconSpecG.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1556474509);
                        composerImpl4.r(false);
                    }

                    // Mute is added whenever the permission is set, regardless of interactive.
                    if (quoteTarget.actionPermissions.canMute) {
                        composerImpl4.e0(1556565308);
                        rowsBuilder.add(MenuItems.icon(IconSpecH.INSTANCE, composerImpl4));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1556673901);
                        composerImpl4.r(false);
                    }

                    // IconSpecI and IconSpecJ are added unconditionally, so even a post with no
                    // permissions gets these two rows plus IconSpecK at the end.
                    rowsBuilder.add(MenuItems.icon(IconSpecI.INSTANCE, composerImpl4));
                    rowsBuilder.add(MenuItems.icon(IconSpecJ.INSTANCE, composerImpl4));
                    // A null language is treated as empty, which makes the length check below
                    // false and skips the translation row.
                    String lang = ((UiState2) stateHolder2.getValue()).lang;
                    if (lang == null) {
                        lang = "";
                    }

                    // The translation row appears only when a target language is set, differs from
                    // the post's language, and the post is not already showing a translation. For
                    // example, lang "de" with post.lang "en" and no translation shown adds the
                    // row; post.lang "de" does not.
                    if (lang.length() > 0 && !Intrinsics.areEqual(post.lang, lang) && !post.isShowingTranslation) {
                        composerImpl4.e0(1557175853);
                        ThemeKey themeKey = LocalStrings.local;
                        ((StringResources2) composerImpl4.consume(themeKey)).getClass();
                        String localized = StringResources2.translate(lang, composerImpl4);
                        ((StringResources2) composerImpl4.consume(themeKey)).getClass();
                        // The row label is the localized language name followed by a unit label in
                        // parentheses. Both come from the StringResources2 found through
                        // LocalStrings.local.
                        String titleLine = localized + " (" + StringResources2.unitLabel(composerImpl4) + ")";
                        TextItemSpec textSpec = TextItemSpec.INSTANCE;
                        rowsBuilder.add(new TextItem(textSpec, titleLine));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1558129165);
                        composerImpl4.r(false);
                    }

                    // The post's node name adds a subtitle row only when it is non-empty and
                    // differs from the state's currentNode, so posts from the node being viewed
                    // get no subtitle.
                    String subtitle = PageUtils.nodeName(post);
                    if (subtitle.length() > 0 && !subtitle.equals(((UiState2) stateHolder2.getValue()).currentNode)) {
                        composerImpl4.e0(1558301246);
                        ((StringResources2) composerImpl4.consume(LocalStrings.local)).getClass();
                        String subtitleLocalized = StringResources2.translateKey(subtitle, composerImpl4);
                        rowsBuilder.add(MenuItems.subtitle(SubtitleItemSpec.INSTANCE, subtitleLocalized));
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1558592429);
                        composerImpl4.r(false);
                    }

                    rowsBuilder.add(MenuItems.icon(IconSpecK.INSTANCE, composerImpl4));
                    // The snapshot taken here is what the card receives, so rows added to
                    // rowsBuilder afterwards would not reach it.
                    ItemList rowList = CollectionUtils.snapshot(rowsBuilder);
                    composerImpl4.r(false);
                    boolean scrollChanged = composerImpl4.changedInstance(coroutineScopeHolder2);
                    Object onScrollCached = composerImpl4.rememberedValue();
                    if (scrollChanged || onScrollCached == composerDefaults) {
                        onScrollCached = new ActionLambda(coroutineScopeHolder2, 3);
                        composerImpl4.updateRememberedValue(onScrollCached);
                    }

                    ValueHandler onScroll = (ValueHandler) onScrollCached;
                    // These caches compare the state holder with changed(...), which uses
                    // equality, while the handler uses changedInstance, which uses identity.
                    // Either change rebuilds the lambda.
                    boolean openChanged = composerImpl4.changedInstance(handlerRef) | composerImpl4.changed(stateHolder2);
                    Object onOpenCached = composerImpl4.rememberedValue();
                    if (openChanged || onOpenCached == composerDefaults) {
                        onOpenCached = new HandlerStateLambda(handlerRef, stateHolder2, 0);
                        composerImpl4.updateRememberedValue(onOpenCached);
                    }

                    Callback3 onOpen = (Callback3) onOpenCached;
                    boolean stateChanged = composerImpl4.changedInstance(handlerRef) | composerImpl4.changed(stateHolder2);
                    Object onStateCached = composerImpl4.rememberedValue();
                    if (stateChanged || onStateCached == composerDefaults) {
                        onStateCached = new HandlerStateLambda(handlerRef, stateHolder2, 1);
                        composerImpl4.updateRememberedValue(onStateCached);
                    }

                    Callback3 onStateChange = (Callback3) onStateCached;
                    boolean headerChanged = composerImpl4.changedInstance(handlerRef);
                    Object onHeaderCached = composerImpl4.rememberedValue();
                    if (headerChanged || onHeaderCached == composerDefaults) {
                        onHeaderCached = new LabelLambda(handlerRef, 1);
                        composerImpl4.updateRememberedValue(onHeaderCached);
                    }

                    PairHandler onHeader = (PairHandler) onHeaderCached;
                    NavigatorHolder selection = this.selection;
                    // The timeline action captures many references, and its key covers the item,
                    // selection, theme, analytics, key string, handler and view model. Fields
                    // captured but not keyed (animation, paddings, textOptions, modifiers,
                    // expandedState) keep their first values until one of the keyed inputs
                    // changes.
                    boolean timelineChanged = composerImpl4.changedInstance(timelineItem) | composerImpl4.changedInstance(selection) | composerImpl4.changedInstance(this.theme);
                    Analytics actionsRef = this.actions;
                    boolean timelineChanged2 = timelineChanged | composerImpl4.changedInstance(actionsRef) | composerImpl4.changed(str) | composerImpl4.changedInstance(handlerRef) | composerImpl4.changedInstance(sessionViewModel);
                    Object timelineCached = composerImpl4.rememberedValue();
                    if (timelineChanged2 || timelineCached == composerDefaults) {
                        SessionViewModel sessionRef = (SessionViewModel) this.state;
                        StateHolder2 expandedRef = (StateHolder2) this.expandedState;
                        CoroutineScopeHolder themeRef = this.theme;
                        Flusher animationRef = this.animation;
                        String keyRef = this.key;
                        StateHolder2 paddingsRef = this.paddings;
                        StateHolder2 textOptionsRef = this.textOptions;
                        StateHolder2 modifiersRef = this.modifiers;
                        // ItemActionLambda receives the same capture list in every use, and the
                        // uses differ only in the trailing int argument.
                        timelineCached = new ItemActionLambda(timelineItem, selection, themeRef, sessionRef, actionsRef, animationRef, keyRef, handlerRef, paddingsRef, textOptionsRef, modifiersRef, expandedRef, 1);
                        composerImpl4.updateRememberedValue(timelineCached);
                    }

                    Callback3 timelineAction = (Callback3) timelineCached;
                    boolean rowChanged = composerImpl4.changedInstance(sessionViewModel) | composerImpl4.changedInstance(timelineItem);
                    Object rowCached = composerImpl4.rememberedValue();
                    if (rowChanged || rowCached == composerDefaults) {
                        rowCached = new ItemLambda2(7, sessionViewModel, timelineItem);
                        composerImpl4.updateRememberedValue(rowCached);
                    }

                    ClickHandler rowContent = (ClickHandler) rowCached;
                    boolean hideChanged = composerImpl4.changedInstance(handlerRef);
                    Object hideCached = composerImpl4.rememberedValue();
                    if (hideChanged || hideCached == composerDefaults) {
                        hideCached = new StateLambda(handlerRef, 3);
                        composerImpl4.updateRememberedValue(hideCached);
                    }

                    Callback3 hideAction = (Callback3) hideCached;
                    // The full card receives the post, display flags, the frozen menu rows and
                    // every cached callback. Permission-gated ones may be null, and null also goes
                    // in the positions this branch does not supply. The trailing ints are passed
                    // through unchanged.
                    CardLayout.render(post, null, false, this.interactive, false, false, false, blurNsfw, autoloadImages, 0, maxBodyLines, layout, rowList, onScroll, onOpen, onStateChange, bookmarkCallback, selectCallback, likeCallback, shareCallback, quoteCallback, null, null, onHeader, timelineAction, onSearch, rowContent, hideAction, composerImpl4, 8, 0, 6292086);
                    // The separator test uses the UiState2 items list, not the constructor's list.
                    // With five state items, lastIndex is 4, so rows 0 to 3 get a separator and
                    // row 4 does not.
                    if (intValue < CollectionUtils.lastIndex(((UiState2) stateHolder2.getValue()).items)) {
                        composerImpl4.e0(1980396709);
                        ItemSeparator.show(null, ((UiState2) stateHolder2.getValue()).layout, composerImpl4, 0, 1);
                        composerImpl4.r(false);
                    } else {
                        composerImpl4.e0(1980496653);
                        composerImpl4.r(false);
                    }

                    composerImpl4.r(false);
                } else if (timelineItem instanceof ItemWrapper) {
                    composerImpl4.e0(1980592319);
                    Item item = ((ItemWrapper) timelineItem).item;
                    boolean itemChanged = composerImpl4.changedInstance(handlerRef) | composerImpl4.changed(stateHolder2);
                    Object itemCached = composerImpl4.rememberedValue();
                    if (itemChanged || itemCached == composerDefaults) {
                        itemCached = new HandlerStateLambda(handlerRef, stateHolder2, 2);
                        composerImpl4.updateRememberedValue(itemCached);
                    }

                    ComposeUtils.PageSummary(item, null, (Callback3) itemCached, composerImpl4, 8);
                    Spacers.spacer(composerImpl4, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                    composerImpl4.r(false);
                } else if (timelineItem instanceof EntryWrapper) {
                    composerImpl4.e0(1981073129);
                    Entry entry = ((EntryWrapper) timelineItem).entry;
                    boolean autoloadEntry = ((UiState2) stateHolder2.getValue()).autoloadImages;
                    boolean fetchChanged = composerImpl4.changedInstance(coroutineScopeHolder2);
                    Object fetchCached = composerImpl4.rememberedValue();
                    if (fetchChanged || fetchCached == composerDefaults) {
                        fetchCached = new ScrollLambda(coroutineScopeHolder2, 0);
                        composerImpl4.updateRememberedValue(fetchCached);
                    }

                    DelayUtil.render(entry, null, autoloadEntry, (Callback3) fetchCached, composerImpl4, 0);
                    Spacers.spacer(composerImpl4, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                    composerImpl4.r(false);
                } else {
                    // StatusItem is the last accepted subtype. Any other TimelineItem reaches the
                    // same HashUtils.createError throw as a null element.
                    if (!(timelineItem instanceof StatusItem)) {
                        throw HashUtils.createError(composerImpl4, 340532840, false);
                    }

                    composerImpl4.e0(1981625301);
                    PageModel page = ((StatusItem) timelineItem).page;
                    CachedMedia media = page.media;
                    // A modified copy of the page is rendered. The media argument carries the
                    // page's media only when interactive, and null otherwise.
                    PageModel copied = PageModel.copy(page, false, null, false, null, false, this.interactive ? media : null, false, 125829119);
                    boolean autoloadStatus = ((UiState2) stateHolder2.getValue()).autoloadImages;
                    boolean statusChanged = composerImpl4.changedInstance(handlerRef) | composerImpl4.changedInstance(timelineItem) | composerImpl4.changed(stateHolder2);
                    Object statusCached = composerImpl4.rememberedValue();
                    if (statusChanged || statusCached == composerDefaults) {
                        statusCached = new ItemActionLambda2(handlerRef, timelineItem, stateHolder2, 0);
                        composerImpl4.updateRememberedValue(statusCached);
                    }

                    ClickHandler statusAction = (ClickHandler) statusCached;
                    boolean statusChanged2 = composerImpl4.changedInstance(handlerRef) | composerImpl4.changedInstance(timelineItem) | composerImpl4.changedInstance(sessionViewModel);
                    Object statusCached2 = composerImpl4.rememberedValue();
                    if (statusChanged2 || statusCached2 == composerDefaults) {
                        SessionViewModel sessionRef2 = (SessionViewModel) this.state;
                        StateHolder2 labelRef = (StateHolder2) this.label;
                        StateHolder2 rowsRef = (StateHolder2) this.rows;
                        statusCached2 = new StatusActionLambda(handlerRef, timelineItem, sessionRef2, labelRef, rowsRef, 1);
                        composerImpl4.updateRememberedValue(statusCached2);
                    }

                    Callback3 statusCallback = (Callback3) statusCached2;
                    // The status callback is passed only when interactive, while statusAction is
                    // passed either way.
                    StatusRowRenderer.render(copied, null, autoloadStatus, false, null, statusAction, this.interactive ? statusCallback : null, null, composerImpl4, 0, 154);
                    Spacers.spacer(composerImpl4, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                    composerImpl4.r(false);
                }

                // Computed once per row: non-zero only when the state is past its initial load,
                // not already loading, and reports more data available.
                int canFetchMore = (!((UiState2) stateHolder2.getValue()).initial && !((UiState2) stateHolder2.getValue()).loading && ((UiState2) stateHolder2.getValue()).canFetchMore) ? 1 : 0;
                // When that holds and IndexUtils.isInRange accepts the index for the state's
                // items, the view model receives SessionEvent.INSTANCE during composition. The
                // condition is checked again on every composition of an eligible row, and the call
                // runs whenever it holds.
                if (IndexUtils.isInRange(intValue, ((UiState2) stateHolder2.getValue()).items) && canFetchMore != 0) {
                    sessionViewModel.onEvent(SessionEvent.INSTANCE);
                }

                composerImpl4.r(false);
                return Unit.INSTANCE;
            }
            // Thread arm for variant 1. Items are PostModel, the post state comes from the
            // PageStateHolder stored in expandedState, and actions go to the SearchViewModel.
            case 1: {
                ItemKey itemKey2 = (ItemKey) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj3);
                int intValue3 = ((Number) obj4).intValue();
                // These casts assume the SearchViewModel constructor built this instance. With
                // another constructor the String cast on label fails first.
                String label = (String) this.label;
                PageStateHolder expandedState = (PageStateHolder) this.expandedState;
                SearchViewModel searchViewModel = (SearchViewModel) this.state;
                int i8 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i8 = (composerImpl5.changed(itemKey2) ? 4 : 2) | intValue3;
                }

                if ((intValue3 & 48) == 0) {
                    i8 |= composerImpl5.changed(intValue2) ? 32 : 16;
                }

                boolean z2 = (i8 & 147) != 146;
                int i9 = i8 & 1;
                if (!composerImpl5.V(i9, z2)) {
                    composerImpl5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Each element is cast to PostModel, so a different element type throws
                // ClassCastException.
                PostModel post = (PostModel) list.get(intValue2);
                composerImpl5.e0(-1135221672);
                // Only index 0 takes the header path below. The separator check at the end applies
                // to both paths.
                boolean isFirst = intValue2 == 0;
                String postId = post.id;
                PostModel reblog = post.reblog;
                PostModel mainPost = ((PostDetailState2) expandedState.getValue()).mainPost;
                boolean isMainPost;
                // A row counts as the main post when its id matches the main post's id. Failing
                // that, the ids are compared after replacing each post with its reblog where
                // present. Example: post "a" reblogging "b" against main post "c" reblogging "b"
                // resolves both to "b", so isMainPost is true. A null main post makes both
                // comparisons false.
                if (!Intrinsics.areEqual(postId, mainPost != null ? mainPost.id : null)) {
                    String id = (reblog == null ? post : reblog).id;
                    PostModel mainPost2 = ((PostDetailState2) expandedState.getValue()).mainPost;
                    String mainPostId;
                    if (mainPost2 != null) {
                        PostModel reblog2 = mainPost2.reblog;
                        mainPostId = (reblog2 != null ? reblog2 : mainPost2).id;
                    } else {
                        mainPostId = null;
                    }

                    isMainPost = Intrinsics.areEqual(id, mainPostId);
                } else {
                    isMainPost = true;
                }

                composerImpl5.e0(1071741491);
                ItemList rowsBuilder2 = CollectionUtils.createItemList();
                // This arm builds the same row kinds in the same order as variant 0, but no
                // permission here is combined with interactive. The menu depends only on the
                // resolved post's actionPermissions.
                if ((reblog == null ? post : reblog).actionPermissions.canReply) {
                    composerImpl5.e0(-1657287370);
                    rowsBuilder2.add(MenuItems.icon(arrowSpecs, composerImpl5));
                    rowsBuilder2.add(MenuItems.icon(IconSpecA.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1657105741);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canEdit) {
                    composerImpl5.e0(-1657020925);
                    rowsBuilder2.add(MenuItems.icon(IconSpecB.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1656913293);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canDelete) {
                    composerImpl5.e0(-1656826431);
                    rowsBuilder2.add(MenuItems.icon(IconSpecC.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1656716877);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canPin) {
                    composerImpl5.e0(-1656619940);
                    if (post.pinned) {
                        composerImpl5.e0(-1656568294);
                        rowsBuilder2.add(MenuItems.icon(IconSpecL.INSTANCE, composerImpl5));
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.e0(-1656442372);
                        rowsBuilder2.add(MenuItems.icon(IconSpecM.INSTANCE, composerImpl5));
                        composerImpl5.r(false);
                    }

                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1656290317);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canDislike) {
                    composerImpl5.e0(-1656205501);
                    rowsBuilder2.add(MenuItems.icon(IconSpecD.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1656097869);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canReport) {
                    composerImpl5.e0(-1656012030);
                    rowsBuilder2.add(MenuItems.icon(IconSpecE.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1655903437);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canTranslate) {
                    composerImpl5.e0(-1655814002);
                    rowsBuilder2.add(MenuItems.icon(IconSpecF.INSTANCE, composerImpl5));
                    rowsBuilder2.add(MenuItems.icon(IconSpecG.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1655624685);
                    composerImpl5.r(false);
                }

                if ((reblog == null ? post : reblog).actionPermissions.canMute) {
                    composerImpl5.e0(-1655538846);
                    rowsBuilder2.add(MenuItems.icon(IconSpecH.INSTANCE, composerImpl5));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1655430253);
                    composerImpl5.r(false);
                }

                rowsBuilder2.add(MenuItems.icon(IconSpecI.INSTANCE, composerImpl5));
                rowsBuilder2.add(MenuItems.icon(IconSpecJ.INSTANCE, composerImpl5));
                String lang = ((PostDetailState2) expandedState.getValue()).lang;
                if (lang == null) {
                    lang = "";
                }

                if (lang.length() > 0 && !Intrinsics.areEqual(post.lang, lang) && !post.isShowingTranslation) {
                    composerImpl5.e0(-1654928301);
                    ThemeKey themeKey = LocalStrings.local;
                    ((StringResources2) composerImpl5.consume(themeKey)).getClass();
                    String localized = StringResources2.translate(lang, composerImpl5);
                    ((StringResources2) composerImpl5.consume(themeKey)).getClass();
                    String titleLine = localized + " (" + StringResources2.unitLabel(composerImpl5) + ")";
                    TextItemSpec textSpec = TextItemSpec.INSTANCE;
                    rowsBuilder2.add(new TextItem(textSpec, titleLine));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1653974989);
                    composerImpl5.r(false);
                }

                String subtitle2 = PageUtils.nodeName(post);
                if (subtitle2.length() > 0 && !subtitle2.equals(((PostDetailState2) expandedState.getValue()).currentNode)) {
                    composerImpl5.e0(-1653802908);
                    ((StringResources2) composerImpl5.consume(LocalStrings.local)).getClass();
                    String subtitleLocalized = StringResources2.translateKey(subtitle2, composerImpl5);
                    rowsBuilder2.add(MenuItems.subtitle(SubtitleItemSpec.INSTANCE, subtitleLocalized));
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1653511725);
                    composerImpl5.r(false);
                }

                rowsBuilder2.add(MenuItems.icon(IconSpecK.INSTANCE, composerImpl5));
                ItemList rowList2 = CollectionUtils.snapshot(rowsBuilder2);
                composerImpl5.r(false);
                // Starts as the plain modifier. The first-row Card path and the main-post
                // highlight may replace it with a decorated one.
                UiModifier modifier = SizeModifierDefaults.instance;
                Analytics actionsRef = this.actions;
                CoroutineScopeHolder themeRef = this.theme;
                NavigatorHolder selection = this.selection;
                StateHolder2 configRef = this.config;
                boolean interactive = this.interactive;
                PageActions handler = this.handler;
                if (isFirst) {
                    composerImpl5.e0(-1126971271);
                    String parentId = post.parentId;
                    // A first post with a non-empty parentId renders nothing at all in this
                    // branch, since both arms of this test add only group calls and skip the card.
                    if (parentId != null && parentId.length() != 0) {
                        composerImpl5.e0(-1117398719);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.e0(-1126782016);
                        // In Card layout the first post gets padding, a 5.0f border and a tinted
                        // background, all sharing a 10.0f corner radius. Other layouts keep the
                        // plain modifier.
                        if (((PostDetailState2) expandedState.getValue()).layout == ButtonSize.Card) {
                            composerImpl5.e0(-1125784095);
                            modifier = PaddingUtils.symmetric(BackgroundUtils.background(PageUtils.withBorder(PaddingUtils.sidesMasked(PaddingUtils.symmetricMasked(modifier, 4.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), 5.0f,
                                    CornerShapes.fromRadius(10.0f)), ColorUtils.withAlpha(((ThemeValues) composerImpl5.consume(ThemeLocals.values)).colorScheme, 5.0f), CornerShapes.fromRadius(10.0f)), 1.0f, 4.0f);
                            composerImpl5.r(false);
                        } else {
                            composerImpl5.e0(-1125514023);
                            composerImpl5.r(false);
                        }

                        boolean blurNsfw2 = ((PostDetailState2) expandedState.getValue()).blurNsfw;
                        boolean autoloadImages2 = ((PostDetailState2) expandedState.getValue()).autoloadImages;
                        boolean selectChanged = composerImpl5.changedInstance(searchViewModel);
                        Object selectCached = composerImpl5.rememberedValue();
                        if (selectChanged || selectCached == composerDefaults) {
                            // SelectLambda captures the config holder too, but only the view model
                            // is in the key.
                            selectCached = new SelectLambda(searchViewModel, configRef, 0);
                            composerImpl5.updateRememberedValue(selectCached);
                        }

                        Callback3 selectAction = (Callback3) selectCached;
                        Callback3 selectCallback2 = ((reblog == null ? post : reblog).actionPermissions.canSelect && interactive) ? selectAction : null;
                        boolean quoteChanged2 = composerImpl5.changedInstance(searchViewModel);
                        Object quoteCached = composerImpl5.rememberedValue();
                        if (quoteChanged2 || quoteCached == composerDefaults) {
                            quoteCached = new ToggleLambda(searchViewModel, 3);
                            composerImpl5.updateRememberedValue(quoteCached);
                        }

                        Callback3 quoteAction = (Callback3) quoteCached;
                        PostModel quoteTarget2 = reblog == null ? post : reblog;
                        Callback3 quoteCallback2 = (quoteTarget2.actionPermissions.canQuote && interactive) ? quoteAction : null;
                        boolean likeChanged2 = composerImpl5.changedInstance(searchViewModel);
                        Object likeCached = composerImpl5.rememberedValue();
                        if (likeChanged2 || likeCached == composerDefaults) {
                            likeCached = new ToggleLambda(searchViewModel, 4);
                            composerImpl5.updateRememberedValue(likeCached);
                        }

                        Callback3 likeAction = (Callback3) likeCached;
                        Callback3 likeCallback2 = (quoteTarget2.actionPermissions.canLike && interactive) ? likeAction : null;
                        boolean shareChanged = composerImpl5.changedInstance(searchViewModel);
                        Object shareCached = composerImpl5.rememberedValue();
                        if (shareChanged || shareCached == composerDefaults) {
                            shareCached = new ToggleLambda(searchViewModel, 5);
                            composerImpl5.updateRememberedValue(shareCached);
                        }

                        Callback3 shareAction = (Callback3) shareCached;
                        Callback3 shareCallback2 = (quoteTarget2.actionPermissions.canShare && interactive) ? shareAction : null;
                        boolean bookmarkChanged2 = composerImpl5.changedInstance(handler);
                        Object bookmarkCached = composerImpl5.rememberedValue();
                        if (bookmarkChanged2 || bookmarkCached == composerDefaults) {
                            bookmarkCached = new StateLambda(handler, 15);
                            composerImpl5.updateRememberedValue(bookmarkCached);
                        }

                        Callback3 bookmarkAction = (Callback3) bookmarkCached;
                        Callback3 bookmarkCallback2 = (quoteTarget2.actionPermissions.canBookmark && interactive) ? bookmarkAction : null;
                        ValueHandler onRetry;
                        // The retry-style handler exists only when the state has a current user
                        // id. Otherwise null is passed and its remember slot is not read.
                        if (((PostDetailState2) expandedState.getValue()).currentUserId == null) {
                            composerImpl5.e0(-1118730604);
                            composerImpl5.r(false);
                            onRetry = null;
                        } else {
                            composerImpl5.e0(-1118730603);
                            boolean retryChanged = composerImpl5.changedInstance(searchViewModel);
                            Object retryCached = composerImpl5.rememberedValue();
                            if (retryChanged || retryCached == composerDefaults) {
                                retryCached = new LoadLambda(searchViewModel, 0);
                                composerImpl5.updateRememberedValue(retryCached);
                            }

                            onRetry = (ValueHandler) retryCached;
                            composerImpl5.r(false);
                        }

                        boolean laneChanged = composerImpl5.changedInstance(coroutineScopeHolder2);
                        Object laneCached = composerImpl5.rememberedValue();
                        if (laneChanged || laneCached == composerDefaults) {
                            laneCached = new ActionLambda(coroutineScopeHolder2, 8);
                            composerImpl5.updateRememberedValue(laneCached);
                        }

                        ValueHandler laneAction = (ValueHandler) laneCached;
                        // The open action is keyed on the state holder by equality, and on the
                        // handler and key string, because OpenLambda captures all three.
                        boolean openChanged2 = composerImpl5.changed(expandedState) | composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                        Object onOpenCached2 = composerImpl5.rememberedValue();
                        if (openChanged2 || onOpenCached2 == composerDefaults) {
                            onOpenCached2 = new OpenLambda(handler, str, expandedState, 0);
                            composerImpl5.updateRememberedValue(onOpenCached2);
                        }

                        Callback3 onOpen2 = (Callback3) onOpenCached2;
                        boolean replyChanged = composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                        Object replyCached = composerImpl5.rememberedValue();
                        if (replyChanged || replyCached == composerDefaults) {
                            replyCached = new StateClickLambda(handler, str, 2);
                            composerImpl5.updateRememberedValue(replyCached);
                        }

                        Callback3 replyAction = (Callback3) replyCached;
                        boolean profileChanged = composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                        Object profileCached = composerImpl5.rememberedValue();
                        if (profileChanged || profileCached == composerDefaults) {
                            profileCached = new StateClickLambda(handler, str, 3);
                            composerImpl5.updateRememberedValue(profileCached);
                        }

                        Callback3 profileAction = (Callback3) profileCached;
                        boolean menuChanged = composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                        Object menuCached = composerImpl5.rememberedValue();
                        if (menuChanged || menuCached == composerDefaults) {
                            menuCached = new StateClickLambda(handler, str, 4);
                            composerImpl5.updateRememberedValue(menuCached);
                        }

                        Callback3 menuAction = (Callback3) menuCached;
                        boolean headerChanged2 = composerImpl5.changedInstance(handler);
                        Object headerCached = composerImpl5.rememberedValue();
                        if (headerChanged2 || headerCached == composerDefaults) {
                            headerCached = new LabelLambda(handler, 5);
                            composerImpl5.updateRememberedValue(headerCached);
                        }

                        PairHandler headerAction = (PairHandler) headerCached;
                        // The content lambda's key covers the post, selection, theme, analytics,
                        // label, handler and view model. Modifiers, animation, dimens, paddings
                        // and textOptions are captured but not keyed.
                        boolean contentChanged = composerImpl5.changedInstance(post) | composerImpl5.changedInstance(selection) | composerImpl5.changedInstance(themeRef) | composerImpl5.changedInstance(actionsRef) | composerImpl5.changed(label) | composerImpl5.changedInstance(handler) | composerImpl5.changedInstance(searchViewModel);
                        Object contentCached = composerImpl5.rememberedValue();
                        if (contentChanged || contentCached == composerDefaults) {
                            String labelRef = (String) this.label;
                            StateHolder2 modifiersRef2 = this.modifiers;
                            CoroutineScopeHolder themeRef2 = this.theme;
                            Flusher animationRef2 = this.animation;
                            StateHolder2 dimensRef2 = this.dimens;
                            StateHolder2 paddingsRef3 = this.paddings;
                            StateHolder2 textOptionsRef2 = this.textOptions;
                            contentCached = new RowBuilderLambda(post, selection, themeRef2, searchViewModel, actionsRef, animationRef2, labelRef, handler, dimensRef2, paddingsRef3, textOptionsRef2, modifiersRef2, 0);
                            composerImpl5.updateRememberedValue(contentCached);
                        }

                        Callback3 contentAction = (Callback3) (RowHandler) contentCached;
                        boolean replyChanged2 = composerImpl5.changedInstance(searchViewModel) | composerImpl5.changedInstance(post);
                        Object replyCached2 = composerImpl5.rememberedValue();
                        if (replyChanged2 || replyCached2 == composerDefaults) {
                            replyCached2 = new ContentLambda(0, searchViewModel, post);
                            composerImpl5.updateRememberedValue(replyCached2);
                        }

                        ClickHandler replyContent = (ClickHandler) replyCached2;
                        boolean hideChanged = composerImpl5.changedInstance(handler);
                        Object hideCached = composerImpl5.rememberedValue();
                        if (hideChanged || hideCached == composerDefaults) {
                            hideCached = new StateLambda(handler, 12);
                            composerImpl5.updateRememberedValue(hideCached);
                        }

                        Callback3 hideAction = (Callback3) hideCached;
                        // The first post always uses ButtonSize.Full and a 0 in the argument slot
                        // that variant 0 fills with maxBodyLines. It passes isMainPost and the
                        // possibly decorated modifier, and supplies profile and menu actions that
                        // the other branches leave null.
                        CardLayout.render(post, modifier, false, this.interactive, isMainPost, false, false, blurNsfw2, autoloadImages2, 0, 0, ButtonSize.Full, rowList2, laneAction, onOpen2, replyAction, bookmarkCallback2,
                                selectCallback2, likeCallback2, shareCallback2, quoteCallback2, profileAction, menuAction, headerAction, contentAction, onRetry, replyContent, hideAction, composerImpl5, 1769480, 48, 1540);
                        composerImpl5.r(false);
                    }

                    composerImpl5.r(false);
                } else {
                    // Non-first posts take the compact layout, with the layout setting read from
                    // the post state.
                    composerImpl5.e0(-1117041940);
                    UiModifier itemModifier;
                    // The main post is tinted with the color scheme at alpha 1.0f over
                    // BackgroundShapes.plain. Other rows use the plain modifier.
                    if (isMainPost) {
                        composerImpl5.e0(-1117144705);
                        itemModifier = BackgroundUtils.background(modifier, ColorUtils.withAlpha(((ThemeValues) composerImpl5.consume(ThemeLocals.values)).colorScheme, 1.0f), BackgroundShapes.plain);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.e0(-1116734079);
                        composerImpl5.r(false);
                        itemModifier = modifier;
                    }

                    ButtonSize layout2 = ((PostDetailState2) expandedState.getValue()).layout;
                    boolean blurNsfw3 = ((PostDetailState2) expandedState.getValue()).blurNsfw;
                    boolean autoloadImages3 = ((PostDetailState2) expandedState.getValue()).autoloadImages;
                    boolean selectChanged3 = composerImpl5.changedInstance(searchViewModel);
                    Object selectCached3 = composerImpl5.rememberedValue();
                    if (selectChanged3 || selectCached3 == composerDefaults) {
                        selectCached3 = new SelectLambda(searchViewModel, configRef, 1);
                        composerImpl5.updateRememberedValue(selectCached3);
                    }

                    Callback3 selectAction3 = (Callback3) selectCached3;
                    Callback3 selectCallback3 = ((reblog == null ? post : reblog).actionPermissions.canSelect && interactive) ? selectAction3 : null;
                    boolean quoteChanged3 = composerImpl5.changedInstance(searchViewModel);
                    Object quoteCached3 = composerImpl5.rememberedValue();
                    if (quoteChanged3 || quoteCached3 == composerDefaults) {
                        quoteCached3 = new ToggleLambda(searchViewModel, 0);
                        composerImpl5.updateRememberedValue(quoteCached3);
                    }

                    Callback3 quoteAction3 = (Callback3) quoteCached3;
                    PostModel quoteTarget3 = reblog == null ? post : reblog;
                    Callback3 quoteCallback3 = (quoteTarget3.actionPermissions.canQuote && interactive) ? quoteAction3 : null;
                    boolean likeChanged3 = composerImpl5.changedInstance(searchViewModel);
                    Object likeCached3 = composerImpl5.rememberedValue();
                    if (likeChanged3 || likeCached3 == composerDefaults) {
                        likeCached3 = new ToggleLambda(searchViewModel, 1);
                        composerImpl5.updateRememberedValue(likeCached3);
                    }

                    Callback3 likeAction3 = (Callback3) likeCached3;
                    Callback3 likeCallback3 = (quoteTarget3.actionPermissions.canLike && interactive) ? likeAction3 : null;
                    boolean shareChanged3 = composerImpl5.changedInstance(searchViewModel);
                    Object shareCached3 = composerImpl5.rememberedValue();
                    if (shareChanged3 || shareCached3 == composerDefaults) {
                        shareCached3 = new ToggleLambda(searchViewModel, 2);
                        composerImpl5.updateRememberedValue(shareCached3);
                    }

                    Callback3 shareAction3 = (Callback3) shareCached3;
                    Callback3 shareCallback3 = (quoteTarget3.actionPermissions.canShare && interactive) ? shareAction3 : null;
                    boolean bookmarkChanged3 = composerImpl5.changedInstance(handler);
                    Object bookmarkCached3 = composerImpl5.rememberedValue();
                    if (bookmarkChanged3 || bookmarkCached3 == composerDefaults) {
                        bookmarkCached3 = new StateLambda(handler, 13);
                        composerImpl5.updateRememberedValue(bookmarkCached3);
                    }

                    Callback3 bookmarkCallback3 = (Callback3) bookmarkCached3;
                    // Same gating as elsewhere, written as a reset: the cached bookmark lambda is
                    // kept but replaced with null when permission or interactivity is missing.
                    if (!quoteTarget3.actionPermissions.canBookmark || !interactive) {
                        bookmarkCallback3 = null;
                    }

                    ValueHandler onRetry3;
                    if (((PostDetailState2) expandedState.getValue()).currentUserId == null) {
                        composerImpl5.e0(-1111218312);
                        composerImpl5.r(false);
                        onRetry3 = null;
                    } else {
                        composerImpl5.e0(-1111218311);
                        boolean retryChanged3 = composerImpl5.changedInstance(searchViewModel);
                        Object retryCached3 = composerImpl5.rememberedValue();
                        if (retryChanged3 || retryCached3 == composerDefaults) {
                            retryCached3 = new LoadLambda(searchViewModel, 1);
                            composerImpl5.updateRememberedValue(retryCached3);
                        }

                        onRetry3 = (ValueHandler) retryCached3;
                        composerImpl5.r(false);
                    }

                    boolean laneChanged3 = composerImpl5.changedInstance(coroutineScopeHolder2);
                    Object laneCached3 = composerImpl5.rememberedValue();
                    if (laneChanged3 || laneCached3 == composerDefaults) {
                        laneCached3 = new ActionLambda(coroutineScopeHolder2, 9);
                        composerImpl5.updateRememberedValue(laneCached3);
                    }

                    ValueHandler laneAction3 = (ValueHandler) laneCached3;
                    boolean openChanged3 = composerImpl5.changed(expandedState) | composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                    Object onOpenCached3 = composerImpl5.rememberedValue();
                    if (openChanged3 || onOpenCached3 == composerDefaults) {
                        onOpenCached3 = new OpenLambda(handler, str, expandedState, 1);
                        composerImpl5.updateRememberedValue(onOpenCached3);
                    }

                    Callback3 onOpen3 = (Callback3) onOpenCached3;
                    boolean replyChanged3 = composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                    Object replyCached3 = composerImpl5.rememberedValue();
                    if (replyChanged3 || replyCached3 == composerDefaults) {
                        replyCached3 = new StateClickLambda(handler, str, 5);
                        composerImpl5.updateRememberedValue(replyCached3);
                    }

                    Callback3 replyAction3 = (Callback3) replyCached3;
                    boolean profileChanged3 = composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                    Object profileCached3 = composerImpl5.rememberedValue();
                    if (profileChanged3 || profileCached3 == composerDefaults) {
                        profileCached3 = new StateClickLambda(handler, str, 6);
                        composerImpl5.updateRememberedValue(profileCached3);
                    }

                    Callback3 profileAction3 = (Callback3) profileCached3;
                    boolean menuChanged3 = composerImpl5.changedInstance(handler) | composerImpl5.changed(str);
                    Object menuCached3 = composerImpl5.rememberedValue();
                    if (menuChanged3 || menuCached3 == composerDefaults) {
                        menuCached3 = new StateClickLambda(handler, str, 7);
                        composerImpl5.updateRememberedValue(menuCached3);
                    }

                    Callback3 menuAction3 = (Callback3) menuCached3;
                    boolean headerChanged3 = composerImpl5.changedInstance(handler);
                    Object headerCached3 = composerImpl5.rememberedValue();
                    if (headerChanged3 || headerCached3 == composerDefaults) {
                        headerCached3 = new LabelLambda(handler, 6);
                        composerImpl5.updateRememberedValue(headerCached3);
                    }

                    PairHandler headerAction3 = (PairHandler) headerCached3;
                    boolean contentChanged3 = composerImpl5.changedInstance(post) | composerImpl5.changedInstance(selection);
                    boolean contentChanged4 = composerImpl5.changedInstance(themeRef) | contentChanged3 | composerImpl5.changedInstance(actionsRef) | composerImpl5.changed(label) | composerImpl5.changedInstance(handler) | composerImpl5.changedInstance(searchViewModel);
                    Object contentCached3 = composerImpl5.rememberedValue();
                    if (contentChanged4 || contentCached3 == composerDefaults) {
                        String labelRef3 = (String) this.label;
                        StateHolder2 modifiersRef3 = this.modifiers;
                        CoroutineScopeHolder themeRef3 = this.theme;
                        Flusher animationRef3 = this.animation;
                        StateHolder2 dimensRef3 = this.dimens;
                        StateHolder2 paddingsRef3 = this.paddings;
                        StateHolder2 textOptionsRef3 = this.textOptions;
                        contentCached3 = new RowBuilderLambda(post, selection, themeRef3, searchViewModel, actionsRef, animationRef3, labelRef3, handler, dimensRef3, paddingsRef3, textOptionsRef3, modifiersRef3, 1);
                        composerImpl5.updateRememberedValue(contentCached3);
                    }

                    Callback3 contentAction3 = (Callback3) (RowHandler) contentCached3;
                    boolean replyContentChanged3 = composerImpl5.changedInstance(searchViewModel) | composerImpl5.changedInstance(post);
                    Object replyContentCached3 = composerImpl5.rememberedValue();
                    if (replyContentChanged3 || replyContentCached3 == composerDefaults) {
                        replyContentCached3 = new ContentLambda(1, searchViewModel, post);
                        composerImpl5.updateRememberedValue(replyContentCached3);
                    }

                    ClickHandler replyContent3 = (ClickHandler) replyContentCached3;
                    boolean hideChanged3 = composerImpl5.changedInstance(handler);
                    Object hideCached3 = composerImpl5.rememberedValue();
                    if (hideChanged3 || hideCached3 == composerDefaults) {
                        hideCached3 = new StateLambda(handler, 14);
                        composerImpl5.updateRememberedValue(hideCached3);
                    }

                    // The compact card gets the highlighted modifier, isMainPost, the layout
                    // setting and the callback set cached above. hideCached3 is cast inline rather
                    // than through a named local.
                    CompactCardLayout.render(post, itemModifier, false, false, isMainPost, blurNsfw3, autoloadImages3, layout2, rowList2, laneAction3, onOpen3, replyAction3, bookmarkCallback3, selectCallback3, likeCallback3, shareCallback3, quoteCallback3,
                            profileAction3, menuAction3, headerAction3, contentAction3, onRetry3, replyContent3, (Callback3) hideCached3, composerImpl5, 8, 12);
                    // Posts flagged showExpandRow get a full-width row holding a single text
                    // button below the card.
                    if (post.showExpandRow) {
                        composerImpl5.e0(-1109893991);
                        // The row node is set up step by step: measure policy, a local map,
                        // modifier materialization, then a new node when inserting or the existing
                        // one otherwise. The setters for policy, local map, key hash and modifier
                        // run after that choice.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
                        MeasurePolicyRef rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl5, 6);
                        // Long.hashCode folds the composer's long field into the int stored on the
                        // node through NodeSetters.keyHash.
                        int keyHash = Long.hashCode(composerImpl5.T);
                        LocalMap localMap = composerImpl5.m();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl5, rowModifier);
                        UiNodeFactory.companion.getClass();
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(LayoutNode.f0);
                        } else {
                            composerImpl5.useNode();
                        }

                        NodeUpdater.set(composerImpl5, NodeSetters.measurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl5, NodeSetters.localMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl5, NodeSetters.keyHash, keyHashValue);
                        NodeUpdater.applyKeyHash(composerImpl5);
                        NodeUpdater.set(composerImpl5, NodeSetters.modifier, materialized);
                        boolean expandChanged = composerImpl5.changedInstance(searchViewModel) | composerImpl5.changedInstance(post);
                        Object expandCached = composerImpl5.rememberedValue();
                        if (expandChanged || expandCached == composerDefaults) {
                            // The expand button's click handler is a ContentLambda bound to the
                            // view model and post, with a different leading int from the reply
                            // content handler above.
                            expandCached = new ContentLambda(2, searchViewModel, post);
                            composerImpl5.updateRememberedValue(expandCached);
                        }

                        // The button body is a ComposableLambdas entry wrapping
                        // ButtonContentLambda for this post. The trailing ints are passed through
                        // unchanged.
                        TextButtons.button((ClickHandler) expandCached, null, false, null, null, null, null, null, ComposableLambdas.create(-596562444, new ButtonContentLambda(0, post), composerImpl5),
                                composerImpl5, 805306368, 510);
                        composerImpl5.r(true);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.e0(-1107118623);
                        composerImpl5.r(false);
                    }

                    composerImpl5.r(false);
                }

                // Separators follow every row before the last index of the rows List. For a
                // 3-element list, rows 0 and 1 get one and row 2 does not.
                if (intValue2 < CollectionUtils.lastIndex((List) this.rows)) {
                    composerImpl5.e0(-1107020167);
                    ItemSeparator.show(null, ((PostDetailState2) expandedState.getValue()).layout, composerImpl5, 0, 1);
                    composerImpl5.r(false);
                } else {
                    composerImpl5.e0(-1106920223);
                    composerImpl5.r(false);
                }

                composerImpl5.r(false);
                return Unit.INSTANCE;
            }
            // Reader arm, reached for variant 2. readerState comes from rows, the key string from
            // expandedState, and the separator limit from label.
            default: {
                ItemKey itemKey3 = (ItemKey) obj;
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj3);
                int intValue5 = ((Number) obj4).intValue();
                PageStateHolder readerState = (PageStateHolder) this.rows;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.state;
                int i12 = intValue5;
                if ((intValue5 & 6) == 0) {
                    i12 = intValue5 | (composerImpl6.changed(itemKey3) ? 4 : 2);
                }

                if ((intValue5 & 48) == 0) {
                    i12 |= composerImpl6.changed(intValue4) ? 32 : 16;
                }

                boolean z3 = (i12 & 147) != 146;
                int i13 = i12 & 1;
                if (!composerImpl6.V(i13, z3)) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Posts come from the constructor's list. Settings are read from the ReaderState
                // of the rows holder, not from config.
                PostModel post2 = (PostModel) list.get(intValue4);
                composerImpl6.e0(2017480825);
                ButtonSize layout3 = ((ReaderState) readerState.getValue()).layout;
                boolean autoloadImages4 = ((ReaderState) readerState.getValue()).autoloadImages;
                boolean selectChanged4 = composerImpl6.changedInstance(readerViewModel);
                Object selectCached4 = composerImpl6.rememberedValue();
                if (selectChanged4 || selectCached4 == composerDefaults) {
                    // The select lambda captures the config holder (stateHolder2) alongside the
                    // reader view model, with only the view model in its key.
                    selectCached4 = new ReaderSelectLambda(20, readerViewModel, stateHolder2);
                    composerImpl6.updateRememberedValue(selectCached4);
                }

                Callback3 onSelect4 = (Callback3) selectCached4;
                PostModel model4 = PageUtils.toModel(post2);
                PostModel reblog4 = post2.reblog;
                Callback3 selectCallback4 = (model4.actionPermissions.canSelect && this.interactive) ? onSelect4 : null;
                boolean quoteChanged4 = composerImpl6.changedInstance(readerViewModel);
                Object quoteCached4 = composerImpl6.rememberedValue();
                if (quoteChanged4 || quoteCached4 == composerDefaults) {
                    quoteCached4 = new ReaderToggleLambda(readerViewModel, 0);
                    composerImpl6.updateRememberedValue(quoteCached4);
                }

                Callback3 onQuote4 = (Callback3) quoteCached4;
                PostModel quoteTarget4 = reblog4 == null ? post2 : reblog4;
                Callback3 quoteCallback4 = (quoteTarget4.actionPermissions.canQuote && this.interactive) ? onQuote4 : null;
                boolean likeChanged4 = composerImpl6.changedInstance(readerViewModel);
                Object likeCached4 = composerImpl6.rememberedValue();
                if (likeChanged4 || likeCached4 == composerDefaults) {
                    likeCached4 = new ReaderToggleLambda(readerViewModel, 1);
                    composerImpl6.updateRememberedValue(likeCached4);
                }

                Callback3 onLike4 = (Callback3) likeCached4;
                Callback3 likeCallback4 = (quoteTarget4.actionPermissions.canLike && this.interactive) ? onLike4 : null;
                boolean shareChanged4 = composerImpl6.changedInstance(readerViewModel);
                Object shareCached4 = composerImpl6.rememberedValue();
                if (shareChanged4 || shareCached4 == composerDefaults) {
                    shareCached4 = new ReaderToggleLambda(readerViewModel, 2);
                    composerImpl6.updateRememberedValue(shareCached4);
                }

                Callback3 onShare4 = (Callback3) shareCached4;
                Callback3 shareCallback4 = (quoteTarget4.actionPermissions.canShare && this.interactive) ? onShare4 : null;
                PageActions handlerRef2 = this.handler;
                boolean bookmarkChanged4 = composerImpl6.changedInstance(handlerRef2);
                Object bookmarkCached4 = composerImpl6.rememberedValue();
                if (bookmarkChanged4 || bookmarkCached4 == composerDefaults) {
                    bookmarkCached4 = new StateLambda(handlerRef2, 27);
                    composerImpl6.updateRememberedValue(bookmarkCached4);
                }

                Callback3 onBookmark4 = (Callback3) bookmarkCached4;
                Callback3 bookmarkCallback4 = (quoteTarget4.actionPermissions.canBookmark && this.interactive) ? onBookmark4 : null;
                composerImpl6.e0(-489002177);
                ItemList rowsBuilder3 = CollectionUtils.createItemList();
                // Unlike the other arms, every permission-dependent row here also requires
                // interactive, and there is no pin row. A non-interactive reader therefore shows
                // only IconSpecI, IconSpecJ, the optional translation and subtitle rows, and
                // IconSpecK.
                if (quoteTarget4.actionPermissions.canReply && this.interactive) {
                    composerImpl6.e0(-1256872217);
                    rowsBuilder3.add(MenuItems.icon(arrowSpecs, composerImpl6));
                    rowsBuilder3.add(MenuItems.icon(IconSpecA.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1256702120);
                    composerImpl6.r(false);
                }

                if (quoteTarget4.actionPermissions.canEdit && this.interactive) {
                    composerImpl6.e0(-1256603664);
                    rowsBuilder3.add(MenuItems.icon(IconSpecB.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1256503720);
                    composerImpl6.r(false);
                }

                if (quoteTarget4.actionPermissions.canDelete && this.interactive) {
                    composerImpl6.e0(-1256403218);
                    rowsBuilder3.add(MenuItems.icon(IconSpecC.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1256301352);
                    composerImpl6.r(false);
                }

                if (quoteTarget4.actionPermissions.canDislike && this.interactive) {
                    composerImpl6.e0(-1256202896);
                    rowsBuilder3.add(MenuItems.icon(IconSpecD.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1256102952);
                    composerImpl6.r(false);
                }

                if (quoteTarget4.actionPermissions.canReport && this.interactive) {
                    composerImpl6.e0(-1256003473);
                    rowsBuilder3.add(MenuItems.icon(IconSpecE.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1255902568);
                    composerImpl6.r(false);
                }

                if (quoteTarget4.actionPermissions.canTranslate && this.interactive) {
                    composerImpl6.e0(-1255799617);
                    rowsBuilder3.add(MenuItems.icon(IconSpecF.INSTANCE, composerImpl6));
                    rowsBuilder3.add(MenuItems.icon(IconSpecG.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1255621832);
                    composerImpl6.r(false);
                }

                if (quoteTarget4.actionPermissions.canMute && this.interactive) {
                    composerImpl6.e0(-1255522353);
                    rowsBuilder3.add(MenuItems.icon(IconSpecH.INSTANCE, composerImpl6));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1255421448);
                    composerImpl6.r(false);
                }

                rowsBuilder3.add(MenuItems.icon(IconSpecI.INSTANCE, composerImpl6));
                rowsBuilder3.add(MenuItems.icon(IconSpecJ.INSTANCE, composerImpl6));
                String lang3 = ((ReaderState) readerState.getValue()).lang;
                if (lang3 == null) {
                    lang3 = "";
                }

                if (lang3.length() > 0 && !Intrinsics.areEqual(post2.lang, lang3) && !post2.isShowingTranslation) {
                    composerImpl6.e0(-1254949256);
                    ThemeKey themeKey3 = LocalStrings.local;
                    ((StringResources2) composerImpl6.consume(themeKey3)).getClass();
                    String localized3 = StringResources2.translate(lang3, composerImpl6);
                    ((StringResources2) composerImpl6.consume(themeKey3)).getClass();
                    String titleLine3 = localized3 + " (" + StringResources2.unitLabel(composerImpl6) + ")";
                    TextItemSpec textSpec3 = TextItemSpec.INSTANCE;
                    rowsBuilder3.add(new TextItem(textSpec3, titleLine3));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1254057448);
                    composerImpl6.r(false);
                }

                String subtitle3 = PageUtils.nodeName(post2);
                // The node-name subtitle compares against the ReaderState's currentNode, with the
                // same rule as the other arms.
                if (subtitle3.length() > 0 && !subtitle3.equals(((ReaderState) readerState.getValue()).currentNode)) {
                    composerImpl6.e0(-1253893923);
                    ((StringResources2) composerImpl6.consume(LocalStrings.local)).getClass();
                    String subtitleLocalized3 = StringResources2.translateKey(subtitle3, composerImpl6);
                    rowsBuilder3.add(MenuItems.subtitle(SubtitleItemSpec.INSTANCE, subtitleLocalized3));
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(-1253621960);
                    composerImpl6.r(false);
                }

                rowsBuilder3.add(MenuItems.icon(IconSpecK.INSTANCE, composerImpl6));
                ItemList rowList3 = CollectionUtils.snapshot(rowsBuilder3);
                composerImpl6.r(false);
                boolean laneChanged4 = composerImpl6.changedInstance(coroutineScopeHolder2);
                Object laneCached4 = composerImpl6.rememberedValue();
                if (laneChanged4 || laneCached4 == composerDefaults) {
                    laneCached4 = new ActionLambda(coroutineScopeHolder2, 13);
                    composerImpl6.updateRememberedValue(laneCached4);
                }

                ValueHandler laneAction4 = (ValueHandler) laneCached4;
                boolean replyChanged4 = composerImpl6.changedInstance(handlerRef2) | composerImpl6.changed(str);
                Object replyCached4 = composerImpl6.rememberedValue();
                if (replyChanged4 || replyCached4 == composerDefaults) {
                    replyCached4 = new StateClickLambda(handlerRef2, str, 8);
                    composerImpl6.updateRememberedValue(replyCached4);
                }

                Callback3 replyAction4 = (Callback3) replyCached4;
                boolean headerChanged4 = composerImpl6.changedInstance(handlerRef2);
                Object headerCached4 = composerImpl6.rememberedValue();
                if (headerChanged4 || headerCached4 == composerDefaults) {
                    headerCached4 = new LabelLambda(handlerRef2, 10);
                    composerImpl6.updateRememberedValue(headerCached4);
                }

                PairHandler headerAction4 = (PairHandler) headerCached4;
                NavigatorHolder selection4 = this.selection;
                boolean timelineChanged4 = composerImpl6.changedInstance(post2) | composerImpl6.changedInstance(selection4) | composerImpl6.changedInstance(this.theme);
                Analytics actionsRef4 = this.actions;
                // The expandedState string is part of the key because ItemActionLambda captures
                // it. The same lambda class is used here with a different argument order and tag
                // from the session arm.
                boolean timelineChanged5 = timelineChanged4 | composerImpl6.changedInstance(actionsRef4) | composerImpl6.changed((String) this.expandedState) | composerImpl6.changedInstance(handlerRef2) | composerImpl6.changedInstance(readerViewModel);
                Object timelineCached4 = composerImpl6.rememberedValue();
                if (timelineChanged5 || timelineCached4 == composerDefaults) {
                    String expandedKey = (String) this.expandedState;
                    StateHolder2 modifiersRef4 = this.modifiers;
                    CoroutineScopeHolder themeRef4 = this.theme;
                    Flusher animationRef4 = this.animation;
                    StateHolder2 dimensRef4 = this.dimens;
                    StateHolder2 paddingsRef4 = this.paddings;
                    StateHolder2 textOptionsRef4 = this.textOptions;
                    timelineCached4 = new ItemActionLambda(post2, selection4, themeRef4, handlerRef2, readerViewModel, actionsRef4, animationRef4, expandedKey, dimensRef4, paddingsRef4, textOptionsRef4, modifiersRef4, 6);
                    composerImpl6.updateRememberedValue(timelineCached4);
                }

                Callback3 timelineAction4 = (Callback3) timelineCached4;
                boolean rowChanged4 = composerImpl6.changedInstance(readerViewModel) | composerImpl6.changedInstance(post2);
                Object rowCached4 = composerImpl6.rememberedValue();
                if (rowChanged4 || rowCached4 == composerDefaults) {
                    rowCached4 = new ReaderContentLambda(0, post2, readerViewModel);
                    composerImpl6.updateRememberedValue(rowCached4);
                }

                ClickHandler rowContent4 = (ClickHandler) rowCached4;
                boolean hideChanged4 = composerImpl6.changedInstance(handlerRef2);
                Object hideCached4 = composerImpl6.rememberedValue();
                if (hideChanged4 || hideCached4 == composerDefaults) {
                    hideCached4 = new StateLambda(handlerRef2, 26);
                    composerImpl6.updateRememberedValue(hideCached4);
                }

                // The reader renders compact cards without blur, highlight or retry handlers, and
                // nulls go in the open, profile and menu positions.
                CompactCardLayout.render(post2, null, false, false, false, false, autoloadImages4, layout3, rowList3, laneAction4, null, replyAction4, bookmarkCallback4, selectCallback4, likeCallback4, shareCallback4, quoteCallback4, null, null, headerAction4,
                        timelineAction4, null, rowContent4, (Callback3) hideCached4, composerImpl6, 8, 2491454);
                if (post2.showExpandRow) {
                    composerImpl6.e0(2028144235);
                    // Same row construction as the thread arm, but based directly on
                    // SizeModifierDefaults.instance rather than a local modifier.
                    UiModifier rowModifier2 = androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f);
                    MeasurePolicyRef rowPolicy2 = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl6, 6);
                    int keyHash2 = Long.hashCode(composerImpl6.T);
                    LocalMap localMap2 = composerImpl6.m();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl6, rowModifier2);
                    UiNodeFactory.companion.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(LayoutNode.f0);
                    } else {
                        composerImpl6.useNode();
                    }

                    NodeUpdater.set(composerImpl6, NodeSetters.measurePolicy, rowPolicy2);
                    NodeUpdater.set(composerImpl6, NodeSetters.localMap, localMap2);
                    Integer keyHashValue2 = keyHash2;
                    NodeUpdater.set(composerImpl6, NodeSetters.keyHash, keyHashValue2);
                    NodeUpdater.applyKeyHash(composerImpl6);
                    NodeUpdater.set(composerImpl6, NodeSetters.modifier, materialized2);
                    boolean expandChanged2 = composerImpl6.changedInstance(readerViewModel) | composerImpl6.changedInstance(post2);
                    Object expandCached2 = composerImpl6.rememberedValue();
                    if (expandChanged2 || expandCached2 == composerDefaults) {
                        expandCached2 = new ReaderContentLambda(1, post2, readerViewModel);
                        composerImpl6.updateRememberedValue(expandCached2);
                    }

                    TextButtons.button((ClickHandler) expandCached2, null, false, null, null, null, null, null,
                            ComposableLambdas.create(-1287991384, new ButtonContentLambda(1, post2), composerImpl6), composerImpl6, 805306368, 510);
                    composerImpl6.r(true);
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(2030356457);
                    composerImpl6.r(false);
                }

                // size() - 1 gives the last index, so the test matches the other arms. For an
                // empty label list it is -1, and no index passes.
                if (intValue4 < ((List) this.label).size() - 1) {
                    composerImpl6.e0(2030413001);
                    ItemSeparator.show(null, ((ReaderState) readerState.getValue()).layout, composerImpl6, 0, 1);
                    composerImpl6.r(false);
                } else {
                    composerImpl6.e0(2030505257);
                    composerImpl6.r(false);
                }

                // Reached after either expand-row arm and the separator check, so each call
                // through this arm ends here with Unit.INSTANCE.
                composerImpl6.r(false);
                return Unit.INSTANCE;
            }
        }
    }
}
