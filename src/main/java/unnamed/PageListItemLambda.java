/*
 * Renders one row of a lazily composed item list and builds that row's action menu, for one of two
 * screens chosen by mode. invoke receives the item key, its index, the composer and change flags,
 * and decides whether the row must be composed again. It then reads the ItemDetails at that index
 * and caches the row's callbacks in the composer's remembered slots. It builds the menu entries
 * from the item's action permissions and the list state, and hands all of it to CardLayout.render.
 * Afterwards it may show a snackbar and dispatch a load-more event when the index nears the end of
 * the loaded items.
 */
package unnamed;

import java.util.List;

/** Content of one page list item; mode 0 serves the {@link SyncCoordinator} screen, any other mode the {@link AppScope} screen. */
public final class PageListItemLambda implements ComposeLambda3 {
    /**
     * Selects the branch of invoke: 0 treats scope as a SyncCoordinator and the state value as
     * PageListState; any other value treats them as AppScope and PageListStateB.
     */
    public final int mode;
    /**
     * Indexed directly by the idx argument of invoke, so it must hold ItemDetails for every index
     * the list composes; an index outside it makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Cast inside invoke according to mode; a scope whose type does not match the mode throws
     * ClassCastException the first time the row runs.
     */
    public final ScopedViewModel scope;
    /**
     * Captured by the translate, open, label and state-change callbacks and by the menu action
     * dispatcher, and part of each of their rebuild checks.
     */
    public final ActionRepository state;
    /**
     * Gates most menu entries and action callbacks (a disabled row gets null callbacks) and is
     * also passed straight to CardLayout.render.
     */
    public final boolean enabled;
    /**
     * Holds the ClipboardManager; its only use is the copy-text callback, which is rebuilt when
     * this instance changes.
     */
    public final ClipboardManager focusRequester;
    /**
     * Captured by the open callback; it is checked with composer.changed, which compares by value,
     * so an equal string keeps the cached callback.
     */
    public final String route;
    /**
     * Used only when building the menu action dispatcher, and part of that dispatcher's rebuild
     * check.
     */
    public final NavigatorHolder navigator;
    /**
     * Passed only to the menu action dispatcher and included in its rebuild check.
     */
    public final CoroutineScope2 actions;
    /**
     * Passed only to the menu action dispatcher and included in its rebuild check.
     */
    public final ChatRepository colors;
    /**
     * Passed only to the menu action dispatcher; a label with different text rebuilds the
     * dispatcher because it is compared with composer.changed.
     */
    public final String label;
    /**
     * Read through getValue() many times per row, with each read cast again; its value must be a
     * PageListState in mode 0 and a PageListStateB otherwise.
     */
    public final LazyValue stateHolder;
    /**
     * Captured by the copy callback alongside the scope; it is not part of that callback's rebuild
     * check.
     */
    public final MutableBooleanState onClick;
    /**
     * Handed only to the menu action dispatcher; it is not part of its rebuild check, so a new
     * value alone keeps the old dispatcher.
     */
    public final UserSession onSelect;
    /**
     * Like onDismiss, onMore and onClose, only forwarded to the dispatcher and not checked for
     * changes.
     */
    public final MutableBooleanState onLongClick;
    public final MutableBooleanState onDismiss;
    public final MutableBooleanState onMore;
    public final MutableBooleanState onClose;

    /**
     * The mode argument comes last here although it is the first field; every field is stored as
     * given, with no copying or null checks.
     */
    public PageListItemLambda(List list, ScopedViewModel scopedViewModel, ActionRepository actionRepository, boolean bl, ClipboardManager clipboardManager, String string2, NavigatorHolder navigatorHolder, CoroutineScope2 coroutineScope2, ChatRepository chatRepository, String string3, LazyValue lazyValue, MutableBooleanState mutableBooleanState, UserSession userSession, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3, MutableBooleanState mutableBooleanState4, MutableBooleanState mutableBooleanState5, int n) {
        this.mode = n;
        this.items = list;
        this.scope = scopedViewModel;
        this.state = actionRepository;
        this.enabled = bl;
        this.focusRequester = clipboardManager;
        this.route = string2;
        this.navigator = navigatorHolder;
        this.actions = coroutineScope2;
        this.colors = chatRepository;
        this.label = string3;
        this.stateHolder = lazyValue;
        this.onClick = mutableBooleanState;
        this.onSelect = userSession;
        this.onLongClick = mutableBooleanState2;
        this.onDismiss = mutableBooleanState3;
        this.onMore = mutableBooleanState4;
        this.onClose = mutableBooleanState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields used in both branches are copied into locals once, before the switch picks a
        // branch.
        int mode = this.mode;
        ArrowIconSpec arrowIconSpec = ArrowIconSpec.INSTANCE;
        MutableBooleanState onClick = this.onClick;
        List items = this.items;
        ScopedViewModel scope = this.scope;
        LazyValue stateHolder = this.stateHolder;
        // Sentinel that rememberedValue returns for a slot that was never written; every remember
        // block below compares against it to build its callback on first composition.
        EmptyValue empty = ComposerDefaults.EMPTY;
        boolean enabled = this.enabled;
        ClipboardManager focusRequester = this.focusRequester;
        String route = this.route;
        switch (mode) {
            case 0: {
                // The four arguments follow the lazy-list item signature: item key, index,
                // composer and the caller's change flags.
                ItemKey key = (ItemKey) obj;
                int idx = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // Cast once here so every callback in this branch captures the same coordinator
                // instance.
                SyncCoordinator coordinator = (SyncCoordinator) scope;
                int $dirty;
                // Bits 0x6 of $changed describe the key; when the caller left them clear, the
                // composer compares the key and sets 4 if it differs or 2 if it matches. Example:
                // $changed 0 and an unchanged key give $dirty 2.
                if (($changed & 6) == 0) {
                    $dirty = (((ComposerImpl) $composer).changed(key) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bits 0x30 do the same for the index, setting 32 when it changed and 16 when it
                // did not; continuing the example, an unchanged index makes $dirty 18.
                if (($changed & 0x30) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changedInt(idx) ? 32 : 16;
                }
                // Masking with 0x93 keeps the bits 1, 2, 16 and 128, and only 146 (2 + 16 + 128
                // with bit 1 clear) marks the row as skippable. With $dirty 18 the masked value is
                // 18, so shouldRun is true; skipping also needs bit 128 from the incoming flags.
                boolean shouldRun = ($dirty & 0x93) != 146;
                ComposerImpl composer = (ComposerImpl) $composer;
                // When this is false, the else branch calls skipToGroupEnd so the row keeps what
                // the previous composition emitted.
                if (composer.shouldExecute($dirty & 1, shouldRun)) {
                    ItemDetails item = (ItemDetails) items.get(idx);
                    // Opens the row's group; it is closed just before the else branch, after the
                    // load-more check.
                    composer.startReplaceableGroup(-816855360);
                    // Layout options are read once from the current list state and passed to
                    // render unchanged.
                    ComposableContent2 settings = ((PageListState) stateHolder.getValue()).settings;
                    boolean compact = ((PageListState) stateHolder.getValue()).compact;
                    boolean expanded = ((PageListState) stateHolder.getValue()).expanded;
                    int maxLines = ((PageListState) stateHolder.getValue()).maxLines;
                    // Remember pattern used throughout: the cached callback is reused unless a
                    // captured instance changed or the slot still holds the sentinel. Slots are
                    // read in call order, so these blocks must run in the same sequence on every
                    // composition.
                    boolean changedCopy = composer.changedInstance(coordinator);
                    Object copyValue = composer.rememberedValue();
                    if (changedCopy || copyValue == empty) {
                        // Captures the coordinator and onClick, but only the coordinator is
                        // checked, so a new onClick alone keeps the old callback.
                        copyValue = new CaptureLambda(25, coordinator, onClick);
                        composer.updateRememberedValue(copyValue);
                    }
                    Function1 copyCallback = (Function1) copyValue;
                    // Copy permission is read from this resolved item, while every other
                    // permission below is read from the reblog when there is one and from the item
                    // otherwise.
                    ItemDetails resolved = PageUtils.resolve(item);
                    ItemDetails reblog = item.reblog;
                    // A callback left null because of a missing permission or enabled being false
                    // is passed to render as null.
                    Function1 onCopy = resolved.actionPermissions.canCopy && enabled ? copyCallback : null;
                    boolean changedQuote = composer.changedInstance(coordinator);
                    Object quoteValue = composer.rememberedValue();
                    if (changedQuote || quoteValue == empty) {
                        // The same class builds the quote, bookmark and reblog callbacks; the
                        // integer picks which one, here 0 for the quote callback.
                        quoteValue = new ToggleLambda(coordinator, 0);
                        composer.updateRememberedValue(quoteValue);
                    }
                    Function1 quoteCallback = (Function1) quoteValue;
                    // Example: for a reblog, the inner post's canQuote decides; for a plain post
                    // (reblog null), the item's own flag decides.
                    Function1 onQuote = (reblog == null ? item : reblog).actionPermissions.canQuote && enabled ? quoteCallback : null;
                    boolean changedBookmark = composer.changedInstance(coordinator);
                    Object bookmarkValue = composer.rememberedValue();
                    if (changedBookmark || bookmarkValue == empty) {
                        bookmarkValue = new ToggleLambda(coordinator, 1);
                        composer.updateRememberedValue(bookmarkValue);
                    }
                    Function1 bookmarkCallback = (Function1) bookmarkValue;
                    Function1 onBookmark = (reblog == null ? item : reblog).actionPermissions.canBookmark && enabled ? bookmarkCallback : null;
                    boolean changedReblog = composer.changedInstance(coordinator);
                    Object reblogValue = composer.rememberedValue();
                    if (changedReblog || reblogValue == empty) {
                        reblogValue = new ToggleLambda(coordinator, 2);
                        composer.updateRememberedValue(reblogValue);
                    }
                    Function1 reblogCallback = (Function1) reblogValue;
                    Function1 onReblog = (reblog == null ? item : reblog).actionPermissions.canReblog && enabled ? reblogCallback : null;
                    ActionRepository repository = this.state;
                    boolean changedTranslate = composer.changedInstance(repository);
                    Object translateValue = composer.rememberedValue();
                    if (changedTranslate || translateValue == empty) {
                        translateValue = new StateLambda(repository, 6);
                        composer.updateRememberedValue(translateValue);
                    }
                    Function1 translateCallback = (Function1) translateValue;
                    Function1 onTranslate = (reblog == null ? item : reblog).actionPermissions.canTranslate && enabled ? translateCallback : null;
                    SuspendFunction2 pendingCallback;
                    // Both outcomes open a group with its own key, so the slots read after this
                    // point stay aligned whether or not the remember block inside runs.
                    if (((PageListState) stateHolder.getValue()).pendingAction == null) {
                        composer.startReplaceableGroup(-813729849);
                        composer.endGroup(false);
                        pendingCallback = null;
                    } else {
                        composer.startReplaceableGroup(-813729848);
                        boolean changedPending = composer.changedInstance(coordinator);
                        Object pendingValue = composer.rememberedValue();
                        if (changedPending || pendingValue == empty) {
                            // Rebuilt only when the coordinator changes; it is used only while the
                            // state reports a pending action, otherwise render gets null.
                            pendingValue = new ItemLambda2(3, coordinator);
                            composer.updateRememberedValue(pendingValue);
                        }
                        pendingCallback = (SuspendFunction2) pendingValue;
                        composer.endGroup(false);
                    }
                    // Group around building the menu list; it is closed right after the list is
                    // copied.
                    composer.startReplaceableGroup(-26219799);
                    // Entries are appended in a fixed order: reply pair, share, dislike, delete,
                    // report, mute pair, pin, two fixed icons, an optional translation entry, an
                    // optional language subtitle and a last fixed icon.
                    ItemList itemList = BlendModeConverter.createItemList();
                    // A repliable and enabled item gets two entries here; otherwise neither is
                    // added.
                    if ((reblog == null ? item : reblog).actionPermissions.canReply && enabled) {
                        composer.startReplaceableGroup(-1000934600);
                        itemList.add(Icons.buildIcon(arrowIconSpec, composer));
                        itemList.add(Icons.buildIcon(IconSpecA.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        // Each else branch opens and closes an empty group with a different key,
                        // so both outcomes leave the composer's group structure consistent.
                        composer.startReplaceableGroup(-1000776035);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canShare && enabled) {
                        composer.startReplaceableGroup(-1000681795);
                        itemList.add(Icons.buildIcon(IconSpecB.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1000589539);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canDislike && enabled) {
                        composer.startReplaceableGroup(-1000493253);
                        itemList.add(Icons.buildIcon(IconSpecC.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1000399075);
                        composer.endGroup(false);
                    }
                    // In this branch no edit entry is offered; delete follows dislike directly.
                    if ((reblog == null ? item : reblog).actionPermissions.canDelete && enabled) {
                        composer.startReplaceableGroup(-1000304835);
                        itemList.add(Icons.buildIcon(IconSpecD.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1000212579);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canReport && enabled) {
                        composer.startReplaceableGroup(-1000117316);
                        itemList.add(Icons.buildIcon(IconSpecE.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1000024099);
                        composer.endGroup(false);
                    }
                    // Mute contributes two entries, like reply, so the menu can differ in length
                    // by two for this one permission.
                    if ((reblog == null ? item : reblog).actionPermissions.canMute && enabled) {
                        composer.startReplaceableGroup(-999925488);
                        itemList.add(Icons.buildIcon(IconSpecF.INSTANCE, composer));
                        itemList.add(Icons.buildIcon(IconSpecG.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-999759235);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canPin && enabled) {
                        composer.startReplaceableGroup(-999663972);
                        itemList.add(Icons.buildIcon(IconSpecH.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-999570755);
                        composer.endGroup(false);
                    }
                    // These two entries are added whatever the permissions and enabled flag are.
                    itemList.add(Icons.buildIcon(IconSpecI.INSTANCE, composer));
                    itemList.add(Icons.buildIcon(IconSpecJ.INSTANCE, composer));
                    // A missing target language is treated as empty, which suppresses the
                    // translation entry below.
                    String translationLanguage = ((PageListState) stateHolder.getValue()).translationLanguage;
                    if (translationLanguage == null) {
                        translationLanguage = "";
                    }
                    // Offer a translation when a target language is set and differs from the item's own language.
                    if (translationLanguage.length() > 0 && !Intrinsics.areEqual(item.lang, translationLanguage) && !item.isShowingTranslation) {
                        // The entry text joins the resolved language name and the current locale;
                        // for a name N and locale L it reads "N (L)".
                        composer.startReplaceableGroup(-999128323);
                        ProvidedLocal typographyLocal = TypographyLocal.LOCAL;
                        ((TypographyTheme) composer.consume(typographyLocal)).getClass();
                        String languageName = TypographyTheme.resolveText(translationLanguage, composer);
                        ((TypographyTheme) composer.consume(typographyLocal)).getClass();
                        String text = languageName + " (" + TypographyTheme.currentLocale(composer) + ")";
                        TextItemSpec textItemSpec = TextItemSpec.INSTANCE;
                        itemList.add(new TextItem(textItemSpec, text));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-998298019);
                        composer.endGroup(false);
                    }
                    // The item's string is compared with the language stored in the list state,
                    // and a subtitle is added only when it is non-empty and differs.
                    String contentLanguage = PageUtils.textOf(item);
                    if (contentLanguage.length() > 0 && !contentLanguage.equals(((PageListState) stateHolder.getValue()).contentLanguage)) {
                        composer.startReplaceableGroup(-998143050);
                        ((TypographyTheme) composer.consume(TypographyLocal.LOCAL)).getClass();
                        String subtitle = TypographyTheme.formatText(contentLanguage, composer);
                        itemList.add(Icons.buildSubtitle(SubtitleItemSpec.INSTANCE, subtitle));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-997890307);
                        composer.endGroup(false);
                    }
                    // This fixed entry always ends the menu.
                    itemList.add(Icons.buildIcon(IconSpecK.INSTANCE, composer));
                    // The copy, not the list being built, is what render receives.
                    ItemList menuItems = BlendModeConverter.copyOf(itemList);
                    composer.endGroup(false);
                    // The copy-text callback depends only on the clipboard manager instance.
                    boolean changedClipboard = composer.changedInstance(focusRequester);
                    Object copyTextValue = composer.rememberedValue();
                    if (changedClipboard || copyTextValue == empty) {
                        copyTextValue = new ActionLambda(focusRequester, 4);
                        composer.updateRememberedValue(copyTextValue);
                    }
                    SuspendFunction2 onCopyText = (SuspendFunction2) copyTextValue;
                    // Non-short-circuit | makes every changedInstance call run; each one reads its
                    // own slot, so skipping one with || would misalign the slots after it.
                    boolean changedItem = composer.changedInstance(coordinator) | composer.changedInstance(item);
                    Object itemClickValue = composer.rememberedValue();
                    if (changedItem || itemClickValue == empty) {
                        // Rebuilt when either the coordinator or the item instance changes, since
                        // it captures both.
                        itemClickValue = new CaptureLambda(26, coordinator, item);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function1 onItemClick = (Function1) itemClickValue;
                    // The open callback captures both the repository and the route, so a change in
                    // either rebuilds it.
                    boolean changedRoute = composer.changedInstance(repository) | composer.changed(route);
                    Object openValue = composer.rememberedValue();
                    if (changedRoute || openValue == empty) {
                        openValue = new StateClickLambda(repository, route, 0);
                        composer.updateRememberedValue(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    boolean changedLabel = composer.changedInstance(repository);
                    Object labelValue = composer.rememberedValue();
                    if (changedLabel || labelValue == empty) {
                        // The label callback depends only on the repository.
                        labelValue = new LabelLambda(repository, 2);
                        composer.updateRememberedValue(labelValue);
                    }
                    Function2 onLabel = (Function2) labelValue;
                    boolean changedDetails = composer.changedInstance(item);
                    NavigatorHolder navigator = this.navigator;
                    // The dispatcher's rebuild check covers item, navigator, actions, colors,
                    // label, repository and coordinator; onSelect and the four boolean states are
                    // captured but not checked.
                    boolean changedNavigation = changedDetails | composer.changedInstance(navigator) | composer.changedInstance(this.actions);
                    ChatRepository colors = this.colors;
                    boolean changedAction = changedNavigation | composer.changedInstance(colors) | composer.changed(this.label) | composer.changedInstance(repository) | composer.changedInstance(coordinator);
                    Object actionValue = composer.rememberedValue();
                    if (changedAction || actionValue == empty) {
                        MutableBooleanState onClose = this.onClose;
                        CoroutineScope2 actions = this.actions;
                        UserSession onSelect = this.onSelect;
                        String label = this.label;
                        MutableBooleanState onLongClick = this.onLongClick;
                        MutableBooleanState onDismiss = this.onDismiss;
                        MutableBooleanState onMore = this.onMore;
                        // In mode 0 the repository comes before the coordinator in the argument
                        // list, and the last argument is 2; the other branch orders them
                        // differently and passes 3.
                        actionValue = new ActionDispatcher3(item, navigator, actions, repository, coordinator, colors, onSelect, label, onLongClick, onDismiss, onMore, onClose, 2);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function1 onMenuAction = (Function1) actionValue;
                    boolean changedExpand = composer.changedInstance(coordinator) | composer.changedInstance(item);
                    Object expandValue = composer.rememberedValue();
                    if (changedExpand || expandValue == empty) {
                        // Captures the coordinator and the item, matching the two instances
                        // checked above.
                        expandValue = new CallbackLambda(8, coordinator, item);
                        composer.updateRememberedValue(expandValue);
                    }
                    Function0 onExpand = (Function0) expandValue;
                    boolean changedState = composer.changedInstance(repository);
                    Object stateValue = composer.rememberedValue();
                    if (changedState || stateValue == empty) {
                        // The state-change callback depends only on the repository; its integer
                        // differs from the translate callback built from the same repository.
                        stateValue = new StateLambda(repository, 5);
                        composer.updateRememberedValue(stateValue);
                    }
                    Function1 onStateChange = (Function1) stateValue;
                    // Positions matter here: the nulls after onQuote fill two callback slots this
                    // row does not provide, and the disabled or unpermitted callbacks arrive as
                    // null.
                    CardLayout.render(item, null, false, this.enabled, false, false, false, compact, expanded, 0, maxLines, settings, menuItems, onCopyText, onItemClick, onOpen, onTranslate,
                            onCopy, onBookmark, onReblog, onQuote, null, null, onLabel, onMenuAction, pendingCallback, onExpand, onStateChange, composer, 1769480, 0, 6291990);
                    // The snackbar is composed only for indexes below the size of the state's
                    // items, so a row past that size composes none.
                    if (idx < BlendModeConverter.sizeOf(((PageListState) stateHolder.getValue()).items)) {
                        composer.startReplaceableGroup(-805961589);
                        Snackbar.show(null, ((PageListState) stateHolder.getValue()).settings, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-805877021);
                        composer.endGroup(false);
                    }
                    // More items are requested only when nothing is loading or refreshing and the
                    // state says more exist.
                    boolean shouldLoadMore = !((PageListState) stateHolder.getValue()).loading && !((PageListState) stateHolder.getValue()).refreshing && ((PageListState) stateHolder.getValue()).canLoadMore;
                    // Nothing here records that the event was sent, so each composition of a
                    // near-end row dispatches it again until the state flags change.
                    if (ListPositions.isNearEnd(idx, ((PageListState) stateHolder.getValue()).items) && shouldLoadMore) {
                        coordinator.dispatch(LoadMoreEvent.INSTANCE);
                    }
                    composer.endGroup(false);
                } else {
                    // Leaves the row's previous output in place when recomposition is not needed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row for the AppScope screen; it differs in callback classes and their integers,
            // reply and pin not depending on enabled, an edit entry, and the dispatcher argument
            // order.
            default: {
                ItemKey key = (ItemKey) obj;
                int idx = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // Any mode other than 0 lands here, so the scope must be an AppScope.
                AppScope appScope = (AppScope) scope;
                int $dirty;
                if (($changed & 6) == 0) {
                    // Operands are in the other order than in mode 0 but give the same $dirty.
                    $dirty = $changed | (((ComposerImpl) $composer).changed(key) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changedInt(idx) ? 32 : 16;
                }
                boolean shouldRun = ($dirty & 0x93) != 146;
                // Bit 1 of $dirty is passed to shouldExecute together with shouldRun.
                int forceFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    ItemDetails item = (ItemDetails) items.get(idx);
                    composer.startReplaceableGroup(-941312012);
                    ComposableContent2 settings = ((PageListStateB) stateHolder.getValue()).settings;
                    boolean compact = ((PageListStateB) stateHolder.getValue()).compact;
                    boolean expanded = ((PageListStateB) stateHolder.getValue()).expanded;
                    int maxLines = ((PageListStateB) stateHolder.getValue()).maxLines;
                    boolean changedCopy = composer.changedInstance(appScope);
                    Object copyValue = composer.rememberedValue();
                    if (changedCopy || copyValue == empty) {
                        // The copy callback here captures the AppScope and onClick, checked only
                        // on the scope.
                        copyValue = new ItemProvider(0, appScope, onClick);
                        composer.updateRememberedValue(copyValue);
                    }
                    Function1 copyCallback = (Function1) copyValue;
                    ItemDetails resolved = PageUtils.resolve(item);
                    ItemDetails reblog = item.reblog;
                    Function1 onCopy = resolved.actionPermissions.canCopy && enabled ? copyCallback : null;
                    boolean changedQuote = composer.changedInstance(appScope);
                    Object quoteValue = composer.rememberedValue();
                    if (changedQuote || quoteValue == empty) {
                        // Quote, bookmark and reblog here use one class with integers 1, 2 and 3;
                        // 0 is used later for the item click.
                        quoteValue = new ScopeLambdaD(appScope, 1);
                        composer.updateRememberedValue(quoteValue);
                    }
                    Function1 quoteCallback = (Function1) quoteValue;
                    Function1 onQuote = (reblog == null ? item : reblog).actionPermissions.canQuote && enabled ? quoteCallback : null;
                    boolean changedBookmark = composer.changedInstance(appScope);
                    Object bookmarkValue = composer.rememberedValue();
                    if (changedBookmark || bookmarkValue == empty) {
                        bookmarkValue = new ScopeLambdaD(appScope, 2);
                        composer.updateRememberedValue(bookmarkValue);
                    }
                    Function1 bookmarkCallback = (Function1) bookmarkValue;
                    Function1 onBookmark = (reblog == null ? item : reblog).actionPermissions.canBookmark && enabled ? bookmarkCallback : null;
                    boolean changedReblog = composer.changedInstance(appScope);
                    Object reblogValue = composer.rememberedValue();
                    if (changedReblog || reblogValue == empty) {
                        reblogValue = new ScopeLambdaD(appScope, 3);
                        composer.updateRememberedValue(reblogValue);
                    }
                    Function1 reblogCallback = (Function1) reblogValue;
                    Function1 onReblog = (reblog == null ? item : reblog).actionPermissions.canReblog && enabled ? reblogCallback : null;
                    ActionRepository repository = this.state;
                    boolean changedTranslate = composer.changedInstance(repository);
                    Object translateValue = composer.rememberedValue();
                    if (changedTranslate || translateValue == empty) {
                        // Uses a different integer than in mode 0 for the same repository class.
                        translateValue = new StateLambda(repository, 8);
                        composer.updateRememberedValue(translateValue);
                    }
                    Function1 translateCallback = (Function1) translateValue;
                    Function1 onTranslate = (reblog == null ? item : reblog).actionPermissions.canTranslate && enabled ? translateCallback : null;
                    SuspendFunction2 pendingCallback;
                    if (((PageListStateB) stateHolder.getValue()).pendingAction == null) {
                        composer.startReplaceableGroup(-938264497);
                        composer.endGroup(false);
                        pendingCallback = null;
                    } else {
                        composer.startReplaceableGroup(-938264496);
                        boolean changedPending = composer.changedInstance(appScope);
                        Object pendingValue = composer.rememberedValue();
                        if (changedPending || pendingValue == empty) {
                            // Built only when the state has a pending action; otherwise the slot
                            // is not read and render gets null.
                            pendingValue = new ItemLambda2(4, appScope);
                            composer.updateRememberedValue(pendingValue);
                        }
                        pendingCallback = (SuspendFunction2) pendingValue;
                        composer.endGroup(false);
                    }
                    composer.startReplaceableGroup(-1415710137);
                    ItemList itemList = BlendModeConverter.createItemList();
                    // In this branch the reply pair depends only on the permission, not on
                    // enabled.
                    if ((reblog == null ? item : reblog).actionPermissions.canReply) {
                        composer.startReplaceableGroup(506498046);
                        itemList.add(Icons.buildIcon(arrowIconSpec, composer));
                        itemList.add(Icons.buildIcon(IconSpecA.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(506656611);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canShare && enabled) {
                        composer.startReplaceableGroup(506750851);
                        itemList.add(Icons.buildIcon(IconSpecB.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(506843107);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canDislike && enabled) {
                        composer.startReplaceableGroup(506939393);
                        itemList.add(Icons.buildIcon(IconSpecC.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(507033571);
                        composer.endGroup(false);
                    }
                    // Edit opens an outer group, and the nested groups pick one of two icons, so
                    // this permission adds exactly one entry.
                    if ((reblog == null ? item : reblog).actionPermissions.canEdit && enabled) {
                        composer.startReplaceableGroup(507138940);
                        // A pinned item gets one icon and an unpinned item the other.
                        if (item.pinned) {
                            composer.startReplaceableGroup(507183642);
                            itemList.add(Icons.buildIcon(IconSpecL.INSTANCE, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(507293692);
                            itemList.add(Icons.buildIcon(IconSpecM.INSTANCE, composer));
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(507422435);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canDelete && enabled) {
                        composer.startReplaceableGroup(507516675);
                        itemList.add(Icons.buildIcon(IconSpecD.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(507608931);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canReport && enabled) {
                        composer.startReplaceableGroup(507704194);
                        itemList.add(Icons.buildIcon(IconSpecE.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(507797411);
                        composer.endGroup(false);
                    }
                    if ((reblog == null ? item : reblog).actionPermissions.canMute && enabled) {
                        composer.startReplaceableGroup(507896022);
                        itemList.add(Icons.buildIcon(IconSpecF.INSTANCE, composer));
                        itemList.add(Icons.buildIcon(IconSpecG.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(508062275);
                        composer.endGroup(false);
                    }
                    // Pin here depends only on the permission, not on enabled.
                    if ((reblog == null ? item : reblog).actionPermissions.canPin) {
                        composer.startReplaceableGroup(508139682);
                        itemList.add(Icons.buildIcon(IconSpecH.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(508232899);
                        composer.endGroup(false);
                    }
                    itemList.add(Icons.buildIcon(IconSpecI.INSTANCE, composer));
                    itemList.add(Icons.buildIcon(IconSpecJ.INSTANCE, composer));
                    String translationLanguage = ((PageListStateB) stateHolder.getValue()).translationLanguage;
                    if (translationLanguage == null) {
                        translationLanguage = "";
                    }
                    // Offer a translation when a target language is set and differs from the item's own language.
                    if (translationLanguage.length() > 0 && !Intrinsics.areEqual(item.lang, translationLanguage) && !item.isShowingTranslation) {
                        composer.startReplaceableGroup(508675331);
                        ProvidedLocal typographyLocal = TypographyLocal.LOCAL;
                        ((TypographyTheme) composer.consume(typographyLocal)).getClass();
                        String languageName = TypographyTheme.resolveText(translationLanguage, composer);
                        ((TypographyTheme) composer.consume(typographyLocal)).getClass();
                        String text = languageName + " (" + TypographyTheme.currentLocale(composer) + ")";
                        TextItemSpec textItemSpec = TextItemSpec.INSTANCE;
                        itemList.add(new TextItem(textItemSpec, text));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(509505635);
                        composer.endGroup(false);
                    }
                    String contentLanguage = PageUtils.textOf(item);
                    if (contentLanguage.length() > 0 && !contentLanguage.equals(((PageListStateB) stateHolder.getValue()).contentLanguage)) {
                        composer.startReplaceableGroup(509660604);
                        ((TypographyTheme) composer.consume(TypographyLocal.LOCAL)).getClass();
                        String subtitle = TypographyTheme.formatText(contentLanguage, composer);
                        itemList.add(Icons.buildSubtitle(SubtitleItemSpec.INSTANCE, subtitle));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(509913347);
                        composer.endGroup(false);
                    }
                    itemList.add(Icons.buildIcon(IconSpecK.INSTANCE, composer));
                    ItemList menuItems = BlendModeConverter.copyOf(itemList);
                    composer.endGroup(false);
                    boolean changedClipboard = composer.changedInstance(focusRequester);
                    Object copyTextValue = composer.rememberedValue();
                    if (changedClipboard || copyTextValue == empty) {
                        copyTextValue = new ActionLambda(focusRequester, 5);
                        composer.updateRememberedValue(copyTextValue);
                    }
                    SuspendFunction2 onCopyText = (SuspendFunction2) copyTextValue;
                    // Unlike mode 0, the item click callback does not capture the item, so only
                    // the scope is checked.
                    boolean changedItem = composer.changedInstance(appScope);
                    Object itemClickValue = composer.rememberedValue();
                    if (changedItem || itemClickValue == empty) {
                        itemClickValue = new ScopeLambdaD(appScope, 0);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function1 onItemClick = (Function1) itemClickValue;
                    boolean changedRoute = composer.changedInstance(repository) | composer.changed(route);
                    Object openValue = composer.rememberedValue();
                    if (changedRoute || openValue == empty) {
                        // Same open-callback class as mode 0 with a different integer.
                        openValue = new StateClickLambda(repository, route, 1);
                        composer.updateRememberedValue(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    boolean changedLabel = composer.changedInstance(repository);
                    Object labelValue = composer.rememberedValue();
                    if (changedLabel || labelValue == empty) {
                        labelValue = new LabelLambda(repository, 3);
                        composer.updateRememberedValue(labelValue);
                    }
                    Function2 onLabel = (Function2) labelValue;
                    boolean changedDetails = composer.changedInstance(item);
                    NavigatorHolder navigator = this.navigator;
                    boolean changedNavigation = changedDetails | composer.changedInstance(navigator) | composer.changedInstance(this.actions);
                    ChatRepository colors = this.colors;
                    boolean changedAction = changedNavigation | composer.changedInstance(colors) | composer.changed(this.label) | composer.changedInstance(repository) | composer.changedInstance(appScope);
                    Object actionValue = composer.rememberedValue();
                    if (changedAction || actionValue == empty) {
                        MutableBooleanState onClose = this.onClose;
                        CoroutineScope2 actions = this.actions;
                        UserSession onSelect = this.onSelect;
                        String label = this.label;
                        MutableBooleanState onLongClick = this.onLongClick;
                        MutableBooleanState onDismiss = this.onDismiss;
                        MutableBooleanState onMore = this.onMore;
                        // Here the AppScope is the fourth argument and the repository follows the
                        // label, and the last argument is 3; the rebuild check above still covers
                        // both.
                        actionValue = new ActionDispatcher3(item, navigator, actions, appScope, colors, onSelect, label, repository, onLongClick, onDismiss, onMore, onClose, 3);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function1 onMenuAction = (Function1) actionValue;
                    boolean changedExpand = composer.changedInstance(appScope) | composer.changedInstance(item);
                    Object expandValue = composer.rememberedValue();
                    if (changedExpand || expandValue == empty) {
                        // Captures the AppScope and the item, matching the check above.
                        expandValue = new CallbackLambda(10, appScope, item);
                        composer.updateRememberedValue(expandValue);
                    }
                    Function0 onExpand = (Function0) expandValue;
                    boolean changedState = composer.changedInstance(repository);
                    Object stateValue = composer.rememberedValue();
                    if (changedState || stateValue == empty) {
                        stateValue = new StateLambda(repository, 7);
                        composer.updateRememberedValue(stateValue);
                    }
                    Function1 onStateChange = (Function1) stateValue;
                    CardLayout.render(item, null, false, this.enabled, false, false, false, compact, expanded, 0, maxLines, settings, menuItems, onCopyText, onItemClick, onOpen, onTranslate,
                            onCopy, onBookmark, onReblog, onQuote, null, null, onLabel, onMenuAction, pendingCallback, onExpand, onStateChange, composer, 1572872, 0, 6292022);
                    // Same snackbar rule as mode 0, using the PageListStateB items.
                    if (idx < BlendModeConverter.sizeOf(((PageListStateB) stateHolder.getValue()).items)) {
                        composer.startReplaceableGroup(-929783919);
                        Snackbar.show(null, ((PageListStateB) stateHolder.getValue()).settings, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-929699351);
                        composer.endGroup(false);
                    }
                    boolean shouldLoadMore = !((PageListStateB) stateHolder.getValue()).loading && !((PageListStateB) stateHolder.getValue()).refreshing && ((PageListStateB) stateHolder.getValue()).canLoadMore;
                    if (ListPositions.isNearEnd(idx, ((PageListStateB) stateHolder.getValue()).items) && shouldLoadMore) {
                        // Same rules as mode 0, but this branch dispatches the AppScope event
                        // type.
                        appScope.dispatch(AppLoadMoreEvent.INSTANCE);
                    }
                    composer.endGroup(false);
                } else {
                    // As in mode 0, a skipped row keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
