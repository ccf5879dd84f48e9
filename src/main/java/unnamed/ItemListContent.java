/*
 * Builds one row of a Jetpack Compose lazy list: it is called with an item key, an index, the
 * composer and change flags, and it draws the post at that index from `items`. `mode` picks one of
 * two branches that mirror each other. One branch works with `ItemListHost` and `ItemState`, the
 * other with `SettingsViewModel` and `SettingsListState`. Each branch first decides whether the
 * row may be skipped. It then reads the list state from `holder`, remembers one callback per
 * action in the composer's slot table, and builds the row's trailing menu items from the post's
 * capability flags. It hands all of this to `CardLayout.render`, draws a separator between rows,
 * and can dispatch a regenerate event when the last row is composed.
 */
package unnamed;

import java.util.List;

/**
 * Works as a four-argument composable item lambda; every setting it needs is a constructor
 * argument, held in a final field and only read back inside `invoke`.
 */
public final class ItemListContent implements ComposeLambda3 {

    /**
     * Branch selector: 0 takes the `ItemListHost`/`ItemState` path and any other value takes the
     * `SettingsViewModel`/`SettingsListState` path, so it must agree with the runtime types of
     * `demoHost` and `holder`'s value or the casts in `invoke` throw `ClassCastException`.
     */
    public final int mode;
    /**
     * Snapshot of the posts being listed; `invoke` calls `get(index)` on it, so every index passed
     * in must be within its bounds.
     */
    public final List items;
    /**
     * Cast to `ItemListHost` in mode 0 and to `SettingsViewModel` otherwise. It is captured by
     * most of the remembered callbacks, and `dispatch` is called on it for the regenerate event.
     */
    public final ScopedViewModel demoHost;
    /**
     * Captured by the emit, select, extras, reply and dispatcher callbacks. Because each of those
     * is remembered against this instance, passing a different object rebuilds them on the next
     * composition.
     */
    public final ActionRepository selectionHandler;
    /**
     * Only used to build the remembered copy callback (`onCopy`), which is recreated when this
     * instance changes.
     */
    public final ClipboardHandler actions;
    /**
     * Passed to `ActionDispatcher3` as the navigator and included in that dispatcher's remember
     * key.
     */
    public final NavigatorHolder layoutState;
    /**
     * Passed to `ActionDispatcher3` as its scope holder and checked with `changedInstance` as part
     * of that dispatcher's remember key.
     */
    public final CoroutineScopeHolder inputHandler;
    /**
     * Passed to `ActionDispatcher3` and part of its remember key.
     */
    public final ChatRepository focusManager;
    /**
     * Compared with `changed` rather than `changedInstance` in the dispatcher key, so an equal
     * string with a new identity does not force a rebuild.
     */
    public final String tag;
    /**
     * Lazily supplies the current list state. Its value is read again at each use inside `invoke`
     * rather than once, and it is cast to `ItemState` or `SettingsListState` depending on `mode`.
     */
    public final LazyValue holder;
    /**
     * Captured together with the host by the translate callback in both branches.
     */
    public final MutableBooleanState agentsToggle;
    /**
     * This flag and the three after `snackbarHostState` are only handed to `ActionDispatcher3`
     * when it is created. They are not in its remember key, so replacing just these objects keeps
     * the old dispatcher.
     */
    public final MutableBooleanState isCompact;
    /**
     * Handed to `ActionDispatcher3` at creation only; it is not part of the dispatcher's remember
     * key.
     */
    public final UserSession snackbarHostState;
    public final MutableBooleanState isLargeVertical;
    public final MutableBooleanState isMediumVertical;
    public final MutableBooleanState isMedium;

    /**
     * Takes `mode` as the last argument even though it is the first field, and declares
     * `snackbarHostState` before `isCompact`; callers must keep this order because several
     * parameters share a type and a swap would still compile.
     */
    public ItemListContent(List list, ScopedViewModel demoHost, ActionRepository selectionHandler,
                           ClipboardHandler actions, NavigatorHolder layoutState,
                           CoroutineScopeHolder inputHandler, ChatRepository focusManager,
                           String tag, LazyValue holder,
                           MutableBooleanState agentsToggle, UserSession snackbarHostState,
                           MutableBooleanState isCompact, MutableBooleanState isLargeVertical,
                           MutableBooleanState isMediumVertical, MutableBooleanState isMedium,
                           int mode
    ) {
        // Each parameter is stored without checks; a null here surfaces later as an exception or a
        // null capture inside `invoke`.
        this.mode = mode;
        this.items = list;
        this.demoHost = demoHost;
        this.selectionHandler = selectionHandler;
        this.actions = actions;
        this.layoutState = layoutState;
        this.inputHandler = inputHandler;
        this.focusManager = focusManager;
        this.tag = tag;
        this.holder = holder;
        this.agentsToggle = agentsToggle;
        this.isCompact = isCompact;
        this.snackbarHostState = snackbarHostState;
        this.isLargeVertical = isLargeVertical;
        this.isMediumVertical = isMediumVertical;
        this.isMedium = isMedium;
    }

/**
 * Arguments arrive untyped in the order key, index, composer, change flags, and the method always
 * returns `Unit.INSTANCE`. The composer is cast to `ComposerImpl`, so any other `Composer`
 * implementation fails at the first `changed` call.
 */
@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // Fields and singletons are copied into locals up front so that both branches can share them
    // without reading fields repeatedly.
    int mode = this.mode;
    IconSpecB iconSpecB = IconSpecB.INSTANCE;
    IconSpecA iconSpecA = IconSpecA.INSTANCE;
    ArrowIconSpec arrowIconSpec = ArrowIconSpec.INSTANCE;
    MutableBooleanState toggle = this.agentsToggle;
    List adapterSnapshot = this.items;
    LazyValue holder = this.holder;
    // Sentinel returned by `rememberedValue()` for a slot that has never been written; every
    // remember block compares against it to know when to create its lambda.
    EmptyMarker emptyMarker = ComposerCompanion.Empty;
    ClipboardHandler clipboard = this.actions;
    ScopedViewModel demoHost = this.demoHost;
    // Any value other than 0 falls through to `default`, so no unknown mode is rejected; it is
    // simply treated as the settings variant.
    switch (mode) {
        case 0 -> {
            // The key is only used for change tracking, and the index both tracks changes and
            // selects the post from `items`.
            ItemKey key = (ItemKey) obj;
            int index = ((Number) obj2).intValue();
            Composer composerArg = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            // Narrowed once here, so a host of the wrong type fails before anything is composed.
            ItemListHost host = (ItemListHost) demoHost;

            // Compose change flags for the item scope and the index
            int changedFlags = intValue;
            // Bits 2 and 4 (mask 6) carry the key's state. When the caller sent neither, the
            // composer is asked: 4 means changed and 2 means unchanged.
            if ((intValue & 6) == 0) {
                changedFlags = intValue | (((ComposerImpl) composerArg).changed(key) ? 4 : 2);
            }

            // Same idea for the index under mask 48: 32 if it changed, 16 if it did not.
            if ((intValue & 48) == 0) {
                changedFlags |= ((ComposerImpl) composerArg).changed(index) ? 32 : 16;
            }
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Masking with 147 keeps bit 1, the two unchanged-bits (2 and 16) and bit 128. Only
            // the value 146 (2+16+128 with bit 1 clear) lets the second argument be false.
            // Example: flags 0 with an unchanged key and index gives 18, and 18 & 147 is 18, not
            // 146, so the argument is true. Flags 146 skip both `changed` calls and give 146, so
            // it is false. When `shouldExecute` returns false, `skipToGroupEnd` keeps the earlier
            // output.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                composer.skipToGroupEnd();
            } else {
                // Throws `IndexOutOfBoundsException` if `index` is outside the snapshot, and the
                // cast assumes every element is a `PostModel`.
                PostModel post = (PostModel) adapterSnapshot.get(index);
                // Every `startReplaceGroup` below is closed by `end(false)` in the same branch;
                // leaving a pair unbalanced would misalign the slot table for all later rows.
                composer.startReplaceGroup(-766882163);
                // Four display settings are read from the current state and passed unchanged to
                // `CardLayout.render`.
                ButtonSize selectedButton = ((ItemState) holder.getValue()).buttonSize;
                boolean fadeInAnimation = ((ItemState) holder.getValue()).fadeInAnimation;
                boolean animateTextSize = ((ItemState) holder.getValue()).animateTextSize;
                int textAnimationDuration = ((ItemState) holder.getValue()).textAnimationDuration;
                // Each remember block follows the same sequence: compare the dependency, read the
                // next slot, and rebuild only if the dependency changed or the slot is still
                // empty. Slots are matched by position, so these blocks must run in the same order
                // on every composition.
                boolean translateChanged = composer.changedInstance(host);
                Object rememberedTranslate = composer.rememberedValue();
                if (translateChanged || rememberedTranslate == emptyMarker) {
                    // Built with selector 9 and captures both the host and the agents toggle;
                    // neither is re-read later, so changing either requires a new instance.
                    CaptureLambda translateLambda = new CaptureLambda(9, host, toggle);
                    composer.updateRememberedValue(translateLambda);
                    rememberedTranslate = translateLambda;
                }
                Function1 translateCallback = (Function1) rememberedTranslate;
                // Translation is the only capability read from the resolved post. Every other
                // capability flag is read from `post.original` when it is non-null and from `post`
                // itself when it is null.
                PostModel postMoreCheck = PageUtils.resolve(post);
                PostModel postFallbackCheck = post.original;
                // The remembered lambda is always created, but it is only passed on when allowed;
                // otherwise the card receives null for this action.
                Function1 onTranslate = postMoreCheck.capabilities.canTranslate ? translateCallback : null;
                boolean transformChanged = composer.changedInstance(host);
                Object rememberedTransform = composer.rememberedValue();
                if (transformChanged || rememberedTransform == emptyMarker) {
                    LabelLambda transformLambda = new LabelLambda(host, 1);
                    composer.updateRememberedValue(transformLambda);
                    rememberedTransform = transformLambda;
                }
                Function1 transformCallback = (Function1) rememberedTransform;
                // Example: if `post.original` is non-null with `canTransform` false, `onTransform`
                // is null even when `post` itself allows transforming.
                Function1 onTransform = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canTransform ? transformCallback : null;
                boolean validateChanged = composer.changedInstance(host);
                Object rememberedValidate = composer.rememberedValue();
                if (validateChanged || rememberedValidate == emptyMarker) {
                    LabelLambda validateLambda = new LabelLambda(host, 2);
                    composer.updateRememberedValue(validateLambda);
                    rememberedValidate = validateLambda;
                }
                Function1 validateCallback = (Function1) rememberedValidate;
                Function1 onValidate = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canValidate ? validateCallback : null;
                boolean exportChanged = composer.changedInstance(host);
                Object rememberedExport = composer.rememberedValue();
                if (exportChanged || rememberedExport == emptyMarker) {
                    LabelLambda exportLambda = new LabelLambda(host, 3);
                    composer.updateRememberedValue(exportLambda);
                    rememberedExport = exportLambda;
                }
                Function1 exportCallback = (Function1) rememberedExport;
                Function1 onExport = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canExport ? exportCallback : null;
                // From here on, the emit, select, extras, reply and dispatcher callbacks are keyed
                // on this handler instead of the host.
                ActionRepository selectionHandler = this.selectionHandler;
                boolean emitChanged = composer.changedInstance(selectionHandler);
                Object rememberedEmit = composer.rememberedValue();
                if (emitChanged || rememberedEmit == emptyMarker) {
                    StateLambda emitStateLambda = new StateLambda(selectionHandler, 2);
                    composer.updateRememberedValue(emitStateLambda);
                    rememberedEmit = emitStateLambda;
                }
                Function1 emitCallback = (Function1) rememberedEmit;
                Function1 emitLambda = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canEmit ? emitCallback : null;
                SuspendFunction2 contentIfActive;
                // When the state has no active content, an empty group is still opened and closed.
                // This keeps the two branches' slot layouts distinct, and the card gets null
                // instead of a content lambda.
                if (((ItemState) holder.getValue()).activeContent == null) {
                    composer.startReplaceGroup(-764044394);
                    composer.end(false);
                    contentIfActive = null;
                } else {
                    composer.startReplaceGroup(-764044393);
                    boolean contentChanged = composer.changedInstance(host);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == emptyMarker) {
                        ItemLambda2 contentLambda = new ItemLambda2(1, host);
                        composer.updateRememberedValue(contentLambda);
                        rememberedContent = contentLambda;
                    }
                    contentIfActive = (SuspendFunction2) rememberedContent;
                    composer.end(false);
                }
                composer.startReplaceGroup(391025517);
                // A fresh builder is made on every composition that reaches here; it is finished
                // by `CollectionUtils.build` once K has been added.
                ItemList cards = CollectionUtils.createListBuilder();
                // Each optional entry gets its own group in both the taken and empty branches, so
                // toggling one capability does not shift the slots of the entries after it.
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showArrowActions) {
                    composer.startReplaceGroup(394562488);
                    cards.add(MenuItems.item(arrowIconSpec, composer));
                    cards.add(MenuItems.item(iconSpecA, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(394721053);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconB) {
                    composer.startReplaceGroup(394797437);
                    cards.add(MenuItems.item(iconSpecB, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(394889693);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconC) {
                    composer.startReplaceGroup(394968123);
                    cards.add(MenuItems.item(IconSpecC.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(395062301);
                    composer.end(false);
                }
                // This capability gates the entry, while `post.isToggled` (read from `post`, not
                // from the fallback) chooses between L and M. The nested group keeps both choices
                // apart in the slot table.
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showToggleIcon) {
                    composer.startReplaceGroup(395149814);
                    if (post.isToggled) {
                        composer.startReplaceGroup(395194516);
                        cards.add(MenuItems.item(IconSpecL.INSTANCE, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(395304566);
                        cards.add(MenuItems.item(IconSpecM.INSTANCE, composer));
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(395433309);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconD) {
                    composer.startReplaceGroup(395509693);
                    cards.add(MenuItems.item(IconSpecD.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(395601949);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconE) {
                    composer.startReplaceGroup(395679356);
                    cards.add(MenuItems.item(IconSpecE.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(395772573);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconsFG) {
                    composer.startReplaceGroup(395853328);
                    cards.add(MenuItems.item(IconSpecF.INSTANCE, composer));
                    cards.add(MenuItems.item(IconSpecG.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(396019581);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconH) {
                    composer.startReplaceGroup(396096988);
                    cards.add(MenuItems.item(IconSpecH.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(396190205);
                    composer.end(false);
                }
                // These two entries are added for every post regardless of capabilities.
                cards.add(MenuItems.item(IconSpecI.INSTANCE, composer));
                cards.add(MenuItems.item(IconSpecJ.INSTANCE, composer));
                // A null label key becomes "", so the length check below also covers the null
                // case.
                String string = ((ItemState) holder.getValue()).labelKey;
                if (string == null) string = "";
                // All three conditions must hold: a non-empty state label, one that differs from
                // the post's own `labelKey` (compared by `ObjectUtils.areEqual`), and a post that
                // does not hide its label. If the state and post keys match, no label entry is
                // added.
                if (string.length() > 0 && !ObjectUtils.areEqual(post.labelKey, string) && !post.labelHidden) {
                    composer.startReplaceGroup(396632637);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    // The typography local is consumed before each formatting call, so this item
                    // reads it as a dependency and recomposes when it changes.
                    composer.consume(typographyKey);
                    String label = TypographyTheme.formatLabel(string, composer);
                    composer.consume(typographyKey);
                    // The entry text is the formatted label followed by the suffix in parentheses,
                    // and it is added as a plain `TextItem` rather than through `MenuItems`.
                    String labelWithSuffix = label + " (" + TypographyTheme.suffixLabel(composer) + ")";
                    TextItemSpec textItemSpec = TextItemSpec.INSTANCE;
                    cards.add(new TextItem(textItemSpec, labelWithSuffix));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(397462941);
                    composer.end(false);
                }
                String qualifier = PageUtils.getQualifier(post);
                // `qualifier` is dereferenced directly, so `getQualifier` must not return null. A
                // null `subtitleKey` makes `equals` false, so any non-empty qualifier is added in
                // that case.
                if (qualifier.length() > 0 && !qualifier.equals(((ItemState) holder.getValue()).subtitleKey)) {
                    composer.startReplaceGroup(397617910);
                    composer.consume(TypographyLocal.KEY);
                    String subtitle = TypographyTheme.formatSubtitle(qualifier, composer);
                    cards.add(MenuItems.labeledItem(SubtitleItemSpec.INSTANCE, subtitle));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(397870653);
                    composer.end(false);
                }
                // Closes the menu with K and freezes the list into `trailing` before the group
                // opened for the menu ends.
                cards.add(MenuItems.item(IconSpecK.INSTANCE, composer));
                ItemList trailing = CollectionUtils.build(cards);
                composer.end(false);
                // Keyed only on the clipboard handler, so a new post reuses the same copy
                // callback.
                boolean clipboardChanged = composer.changedInstance(clipboard);
                Object rememberedCopy = composer.rememberedValue();
                if (clipboardChanged || rememberedCopy == emptyMarker) {
                    ActionLambda copyLambda = new ActionLambda(clipboard, 2);
                    composer.updateRememberedValue(copyLambda);
                    rememberedCopy = copyLambda;
                }
                SuspendFunction2 onCopy = (SuspendFunction2) rememberedCopy;
                boolean hostCallbackChanged = composer.changedInstance(host);
                Object rememberedHostCallback = composer.rememberedValue();
                if (hostCallbackChanged || rememberedHostCallback == emptyMarker) {
                    LabelLambda hostLambda = new LabelLambda(host, 0);
                    composer.updateRememberedValue(hostLambda);
                    rememberedHostCallback = hostLambda;
                }
                Function1 hostCallback = (Function1) rememberedHostCallback;
                // Select and extras both depend on the selection handler but use separate slots
                // and separate lambda classes.
                boolean selectChanged = composer.changedInstance(selectionHandler);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    StateLambda selectLambda = new StateLambda(selectionHandler, 0);
                    composer.updateRememberedValue(selectLambda);
                    rememberedSelect = selectLambda;
                }
                Function1 onSelectCallback = (Function1) rememberedSelect;
                boolean extrasChanged = composer.changedInstance(selectionHandler);
                Object rememberedExtras = composer.rememberedValue();
                if (extrasChanged || rememberedExtras == emptyMarker) {
                    ContentLambda extrasLambda = new ContentLambda(selectionHandler, 0);
                    composer.updateRememberedValue(extrasLambda);
                    rememberedExtras = extrasLambda;
                }
                ComposableContent2 extrasContent = (ComposableContent2) rememberedExtras;
                boolean postChanged = composer.changedInstance(post);
                NavigatorHolder navigator = this.layoutState;
                // Non-short-circuit `|` is used so that every `changed` check runs on every pass.
                // Each check consumes a slot, and skipping one after an earlier true would
                // misalign the ones that follow.
                boolean scopeChanged = postChanged | composer.changedInstance(navigator) | composer.changedInstance(this.inputHandler);
                ChatRepository chatRepository = this.focusManager;
                // The full dispatcher key is post, navigator, scope holder, chat repository, tag,
                // selection handler and host; a change in any of them builds a new
                // `ActionDispatcher3`.
                boolean dispatcherChanged = scopeChanged | composer.changedInstance(chatRepository) | composer.changed(this.tag) | composer.changedInstance(selectionHandler) | composer.changedInstance(host);
                Object rememberedDispatcher = composer.rememberedValue();
                // Unlike the other remember blocks, this one also depends on `post`, so each row
                // gets a dispatcher bound to its own post.
                if (dispatcherChanged || rememberedDispatcher == emptyMarker) {
                    MutableBooleanState medium = this.isMedium;
                    CoroutineScopeHolder lifecycleScope = this.inputHandler;
                    UserSession session = this.snackbarHostState;
                    String screenName = this.tag;
                    MutableBooleanState compact = this.isCompact;
                    MutableBooleanState largeVertical = this.isLargeVertical;
                    MutableBooleanState mediumVertical = this.isMediumVertical;
                    // The final argument 0 is this branch's selector; the settings branch passes 7
                    // with the same argument list.
                    rememberedDispatcher = new ActionDispatcher3(
                        post,
                        navigator,
                        lifecycleScope,
                        host,
                        chatRepository,
                        session,
                        screenName,
                        selectionHandler,
                        compact,
                        largeVertical,
                        mediumVertical,
                        medium,
                        0
                    );
                    composer.updateRememberedValue(rememberedDispatcher);
                }
                Function1 actionCallback = (Function1) rememberedDispatcher;
                // The secondary callback captures the post as well as the host, so it is rebuilt
                // when either of them changes.
                boolean secondaryOptions = composer.changedInstance(host) | composer.changedInstance(post);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryOptions || rememberedSecondary == emptyMarker) {
                    CallbackLambda secondaryLambda = new CallbackLambda(5, host, post);
                    composer.updateRememberedValue(secondaryLambda);
                    rememberedSecondary = secondaryLambda;
                }
                Function0 uiContainerLambda = (Function0) rememberedSecondary;
                // The last remembered callback of the row; it is keyed on the selection handler
                // like select and extras.
                boolean replyChanged = composer.changedInstance(selectionHandler);
                Object rememberedReply = composer.rememberedValue();
                if (replyChanged || rememberedReply == emptyMarker) {
                    StateLambda replyLambda = new StateLambda(selectionHandler, 1);
                    composer.updateRememberedValue(replyLambda);
                    rememberedReply = replyLambda;
                }
                Function1 onReply = (Function1) rememberedReply;
                // Hands over the post, the display settings, the trailing items and every
                // callback, where a null callback hides its action. The literal booleans, nulls
                // and integers are passed exactly as written.
                CardLayout.render(post,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            fadeInAnimation,
                            animateTextSize,
                            0,
                            textAnimationDuration,
                            selectedButton,
                            trailing,
                            onCopy,
                            hostCallback,
                            onSelectCallback,
                            emitLambda,
                            onTranslate,
                            onValidate,
                            onExport,
                            onTransform,
                            null,
                            null,
                            extrasContent,
                            actionCallback,
                            contentIfActive,
                            uiContainerLambda,
                            onReply,
                            composer,
                            8,
                            0,
                            6292094);
                // The separator count comes from the state's `items`, not from the `items`
                // snapshot. Example: with three state items the last index is 2, so rows 0 and 1
                // get a separator and row 2 does not.
                if (index < CollectionUtils.getLastIndex(((ItemState) holder.getValue()).items)) {
                    composer.startReplaceGroup(-755433089);
                    ItemSeparator.render(null, ((ItemState) holder.getValue()).buttonSize, composer, 0, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-755348521);
                    composer.end(false);
                }
                // True only when the state is neither generating nor sending and reports that
                // regeneration is possible.
                boolean regenerateLastMessage = (!((ItemState) holder.getValue()).isGenerating && !((ItemState) holder.getValue()).isSending && ((ItemState) holder.getValue()).canRegenerate ? 1 : 0) != 0;
                // Notify the host once the last item is composed while idle
                if (IndexUtils.isLastIndex(index, ((ItemState) holder.getValue()).items)) {
                    // This runs during composition, so the event is dispatched each time the last
                    // row is composed while these conditions still hold, not only once per list.
                    if (regenerateLastMessage) {
                        host.dispatch(RegenerateEvent.INSTANCE);
                    }
                }
                // Closes the row group opened just after the post was fetched.
                composer.end(false);
            }
            // Reached both after skipping and after composing; the lambda produces no value of its
            // own.
            return Unit.INSTANCE;
        }
        // Same sequence as mode 0, but with settings-specific host, state, lambda selectors and
        // event type. Keep the two branches in step when either one is changed.
        default -> {
            ItemKey key = (ItemKey) obj;
            int index = ((Number) obj2).intValue();
            Composer composerArg = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            // Unlike mode 0, this cast requires a `SettingsViewModel`, and the holder's value is
            // read as `SettingsListState` below.
            SettingsViewModel host = (SettingsViewModel) demoHost;

            // Compose change flags for the item scope and the index
            int changedFlags = intValue;
            // Same key bit test as the first branch, with the same 4/2 outcomes.
            if ((intValue & 6) == 0) {
                changedFlags = intValue | (((ComposerImpl) composerArg).changed(key) ? 4 : 2);
            }
            // The index again contributes 32 if it changed and 16 if it did not.
            if ((intValue & 48) == 0) {
                changedFlags |= ((ComposerImpl) composerArg).changed(index) ? 32 : 16;
            }
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Same 147/146 skip test as the first branch. Example: flags 20 (key changed, index
            // same) & 147 gives 16, so the body must run.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                composer.skipToGroupEnd();
            } else {
                // Shares the `items` snapshot with mode 0, so the same bounds requirement applies.
                PostModel post = (PostModel) adapterSnapshot.get(index);
                // This branch uses its own group keys, so its slots never match those of the mode
                // 0 branch.
                composer.startReplaceGroup(1423283424);
                ButtonSize selectedButton = ((SettingsListState) holder.getValue()).buttonSize;
                boolean fadeInAnimation = ((SettingsListState) holder.getValue()).fadeInAnimation;
                boolean animateTextSize = ((SettingsListState) holder.getValue()).animateTextSize;
                int textAnimationDuration = ((SettingsListState) holder.getValue()).textAnimationDuration;
                // Same per-callback remember sequence, keyed on the settings host.
                boolean translateChanged = composer.changedInstance(host);
                Object rememberedTranslate = composer.rememberedValue();
                if (translateChanged || rememberedTranslate == emptyMarker) {
                    // Uses `ScopeLambdaC` with selector 22 in place of the `CaptureLambda` used in
                    // mode 0, again capturing the host and the toggle.
                    ScopeLambdaC translateLambda = new ScopeLambdaC(22, host, toggle);
                    composer.updateRememberedValue(translateLambda);
                    rememberedTranslate = translateLambda;
                }
                Function1 translateCallback = (Function1) rememberedTranslate;
                // As in mode 0, only translation reads the resolved post; the other flags read
                // `original` when it is present.
                PostModel postMoreCheck = PageUtils.resolve(post);
                PostModel postFallbackCheck = post.original;
                Function1 onTranslate = postMoreCheck.capabilities.canTranslate ? translateCallback : null;
                boolean transformChanged = composer.changedInstance(host);
                Object rememberedTransform = composer.rememberedValue();
                if (transformChanged || rememberedTransform == emptyMarker) {
                    // Transform, validate, export and the host callback share
                    // `SettingsLabelLambda`, separated by selectors 1, 2, 3 and 0.
                    SettingsLabelLambda transformLambda = new SettingsLabelLambda(host, 1);
                    composer.updateRememberedValue(transformLambda);
                    rememberedTransform = transformLambda;
                }
                Function1 transformCallback = (Function1) rememberedTransform;
                Function1 onTransform = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canTransform ? transformCallback : null;
                boolean validateChanged = composer.changedInstance(host);
                Object rememberedValidate = composer.rememberedValue();
                if (validateChanged || rememberedValidate == emptyMarker) {
                    SettingsLabelLambda validateLambda = new SettingsLabelLambda(host, 2);
                    composer.updateRememberedValue(validateLambda);
                    rememberedValidate = validateLambda;
                }
                Function1 validateCallback = (Function1) rememberedValidate;
                Function1 onValidate = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canValidate ? validateCallback : null;
                boolean exportChanged = composer.changedInstance(host);
                Object rememberedExport = composer.rememberedValue();
                if (exportChanged || rememberedExport == emptyMarker) {
                    SettingsLabelLambda exportLambda = new SettingsLabelLambda(host, 3);
                    composer.updateRememberedValue(exportLambda);
                    rememberedExport = exportLambda;
                }
                Function1 exportCallback = (Function1) rememberedExport;
                Function1 onExport = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canExport ? exportCallback : null;
                ActionRepository selectionHandler = this.selectionHandler;
                boolean emitChanged = composer.changedInstance(selectionHandler);
                Object rememberedEmit = composer.rememberedValue();
                if (emitChanged || rememberedEmit == emptyMarker) {
                    // Emit uses `SettingsStateLambda`, while select and reply later use
                    // `StateLambda` with selectors 28 and 29.
                    SettingsStateLambda emitStateLambda = new SettingsStateLambda(selectionHandler, 0);
                    composer.updateRememberedValue(emitStateLambda);
                    rememberedEmit = emitStateLambda;
                }
                Function1 emitCallback = (Function1) rememberedEmit;
                Function1 emitLambda = (postFallbackCheck == null ? post : postFallbackCheck).capabilities.canEmit ? emitCallback : null;
                SuspendFunction2 contentIfActive;
                // A missing active content again yields an empty group and a null content lambda.
                if (((SettingsListState) holder.getValue()).activeContent == null) {
                    composer.startReplaceGroup(1426099958);
                    composer.end(false);
                    contentIfActive = null;
                } else {
                    composer.startReplaceGroup(1426099959);
                    boolean contentChanged = composer.changedInstance(host);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == emptyMarker) {
                        // Same content lambda class as mode 0, built with selector 7 instead of 1.
                        ItemLambda2 contentLambda = new ItemLambda2(7, host);
                        composer.updateRememberedValue(contentLambda);
                        rememberedContent = contentLambda;
                    }
                    contentIfActive = (SuspendFunction2) rememberedContent;
                    composer.end(false);
                }
                // Builds the same menu list in the same order as mode 0, under this branch's own
                // group keys.
                composer.startReplaceGroup(-1477987693);
                ItemList cards = CollectionUtils.createListBuilder();
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showArrowActions) {
                    composer.startReplaceGroup(906242182);
                    cards.add(MenuItems.item(arrowIconSpec, composer));
                    cards.add(MenuItems.item(iconSpecA, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(906400747);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconB) {
                    composer.startReplaceGroup(906477131);
                    cards.add(MenuItems.item(iconSpecB, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(906569387);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconC) {
                    composer.startReplaceGroup(906647817);
                    cards.add(MenuItems.item(IconSpecC.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(906741995);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showToggleIcon) {
                    composer.startReplaceGroup(906829508);
                    if (post.isToggled) {
                        composer.startReplaceGroup(906874210);
                        cards.add(MenuItems.item(IconSpecL.INSTANCE, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(906984260);
                        cards.add(MenuItems.item(IconSpecM.INSTANCE, composer));
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(907113003);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconD) {
                    composer.startReplaceGroup(907189387);
                    cards.add(MenuItems.item(IconSpecD.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(907281643);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconE) {
                    composer.startReplaceGroup(907359050);
                    cards.add(MenuItems.item(IconSpecE.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(907452267);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconsFG) {
                    composer.startReplaceGroup(907533022);
                    cards.add(MenuItems.item(IconSpecF.INSTANCE, composer));
                    cards.add(MenuItems.item(IconSpecG.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(907699275);
                    composer.end(false);
                }
                if ((postFallbackCheck == null ? post : postFallbackCheck).capabilities.showIconH) {
                    composer.startReplaceGroup(907776682);
                    cards.add(MenuItems.item(IconSpecH.INSTANCE, composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(907869899);
                    composer.end(false);
                }
                cards.add(MenuItems.item(IconSpecI.INSTANCE, composer));
                cards.add(MenuItems.item(IconSpecJ.INSTANCE, composer));
                String string = ((SettingsListState) holder.getValue()).labelKey;
                if (string == null) string = "";
                // Same three-part test as mode 0: non-empty, different from the post's key, and
                // not hidden.
                if (string.length() > 0 && !ObjectUtils.areEqual(post.labelKey, string) && !post.labelHidden) {
                    composer.startReplaceGroup(908312331);
                    LocalKey typographyKey = TypographyLocal.KEY;
                    composer.consume(typographyKey);
                    String label = TypographyTheme.formatLabel(string, composer);
                    composer.consume(typographyKey);
                    String labelWithSuffix = label + " (" + TypographyTheme.suffixLabel(composer) + ")";
                    TextItemSpec textItemSpec = TextItemSpec.INSTANCE;
                    cards.add(new TextItem(textItemSpec, labelWithSuffix));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(909142635);
                    composer.end(false);
                }
                String qualifier = PageUtils.getQualifier(post);
                // A null `subtitleKey` in the settings state likewise lets any non-empty qualifier
                // through.
                if (qualifier.length() > 0 && !qualifier.equals(((SettingsListState) holder.getValue()).subtitleKey)) {
                    composer.startReplaceGroup(909297604);
                    composer.consume(TypographyLocal.KEY);
                    String subtitle = TypographyTheme.formatSubtitle(qualifier, composer);
                    cards.add(MenuItems.labeledItem(SubtitleItemSpec.INSTANCE, subtitle));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(909550347);
                    composer.end(false);
                }
                cards.add(MenuItems.item(IconSpecK.INSTANCE, composer));
                ItemList trailing = CollectionUtils.build(cards);
                composer.end(false);
                boolean clipboardChanged = composer.changedInstance(clipboard);
                Object rememberedCopy = composer.rememberedValue();
                if (clipboardChanged || rememberedCopy == emptyMarker) {
                    // Same `ActionLambda` class as the copy callback in mode 0, built with
                    // selector 14.
                    ActionLambda copyLambda = new ActionLambda(clipboard, 14);
                    composer.updateRememberedValue(copyLambda);
                    rememberedCopy = copyLambda;
                }
                SuspendFunction2 onCopy = (SuspendFunction2) rememberedCopy;
                boolean hostCallbackChanged = composer.changedInstance(host);
                Object rememberedHostCallback = composer.rememberedValue();
                if (hostCallbackChanged || rememberedHostCallback == emptyMarker) {
                    SettingsLabelLambda hostLambda = new SettingsLabelLambda(host, 0);
                    composer.updateRememberedValue(hostLambda);
                    rememberedHostCallback = hostLambda;
                }
                Function1 hostCallback = (Function1) rememberedHostCallback;
                boolean selectChanged = composer.changedInstance(selectionHandler);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    // Select, extras and reply are keyed on the selection handler exactly as in
                    // mode 0; only their selectors differ.
                    StateLambda selectLambda = new StateLambda(selectionHandler, 28);
                    composer.updateRememberedValue(selectLambda);
                    rememberedSelect = selectLambda;
                }
                Function1 onSelectCallback = (Function1) rememberedSelect;
                boolean extrasChanged = composer.changedInstance(selectionHandler);
                Object rememberedExtras = composer.rememberedValue();
                if (extrasChanged || rememberedExtras == emptyMarker) {
                    ContentLambda extrasLambda = new ContentLambda(selectionHandler, 11);
                    composer.updateRememberedValue(extrasLambda);
                    rememberedExtras = extrasLambda;
                }
                ComposableContent2 extrasContent = (ComposableContent2) rememberedExtras;
                boolean postChanged = composer.changedInstance(post);
                NavigatorHolder navigator = this.layoutState;
                boolean scopeChanged = postChanged | composer.changedInstance(navigator) | composer.changedInstance(this.inputHandler);
                ChatRepository chatRepository = this.focusManager;
                // The dispatcher key repeats mode 0 and also relies on `|` to keep every slot
                // check running.
                boolean dispatcherChanged = scopeChanged | composer.changedInstance(chatRepository) | composer.changed(this.tag) | composer.changedInstance(selectionHandler) | composer.changedInstance(host);
                Object rememberedDispatcher = composer.rememberedValue();
                if (dispatcherChanged || rememberedDispatcher == emptyMarker) {
                    // The same object as `host`, cast again just before it is passed to the
                    // dispatcher.
                    SettingsViewModel settingsHost = (SettingsViewModel) demoHost;
                    MutableBooleanState medium = this.isMedium;
                    CoroutineScopeHolder lifecycleScope = this.inputHandler;
                    UserSession session = this.snackbarHostState;
                    String screenName = this.tag;
                    MutableBooleanState compact = this.isCompact;
                    MutableBooleanState largeVertical = this.isLargeVertical;
                    MutableBooleanState mediumVertical = this.isMediumVertical;
                    // Built with selector 7; the argument list is otherwise the same as in mode 0.
                    rememberedDispatcher = new ActionDispatcher3(
                        post,
                        navigator,
                        lifecycleScope,
                        settingsHost,
                        chatRepository,
                        session,
                        screenName,
                        selectionHandler,
                        compact,
                        largeVertical,
                        mediumVertical,
                        medium,
                        7
                    );
                    composer.updateRememberedValue(rememberedDispatcher);
                }
                Function1 actionCallback = (Function1) rememberedDispatcher;
                boolean secondaryOptions = composer.changedInstance(host) | composer.changedInstance(post);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryOptions || rememberedSecondary == emptyMarker) {
                    // Rebuilt when the host or the post changes, with selector 22.
                    CallbackLambda secondaryLambda = new CallbackLambda(22, host, post);
                    composer.updateRememberedValue(secondaryLambda);
                    rememberedSecondary = secondaryLambda;
                }
                Function0 uiContainerLambda = (Function0) rememberedSecondary;
                boolean replyChanged = composer.changedInstance(selectionHandler);
                Object rememberedReply = composer.rememberedValue();
                if (replyChanged || rememberedReply == emptyMarker) {
                    StateLambda replyLambda = new StateLambda(selectionHandler, 29);
                    composer.updateRememberedValue(replyLambda);
                    rememberedReply = replyLambda;
                }
                Function1 onReply = (Function1) rememberedReply;
                // Receives exactly the same argument list as the mode 0 render, built from the
                // settings variants of the callbacks.
                CardLayout.render(post,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            fadeInAnimation,
                            animateTextSize,
                            0,
                            textAnimationDuration,
                            selectedButton,
                            trailing,
                            onCopy,
                            hostCallback,
                            onSelectCallback,
                            emitLambda,
                            onTranslate,
                            onValidate,
                            onExport,
                            onTransform,
                            null,
                            null,
                            extrasContent,
                            actionCallback,
                            contentIfActive,
                            uiContainerLambda,
                            onReply,
                            composer,
                            8,
                            0,
                            6292094);
                // The separator rule again uses the settings state's `items` and not the `items`
                // snapshot.
                if (index < CollectionUtils.getLastIndex(((SettingsListState) holder.getValue()).items)) {
                    composer.startReplaceGroup(1434468409);
                    ItemSeparator.render(null, ((SettingsListState) holder.getValue()).buttonSize, composer, 0, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1434552977);
                    composer.end(false);
                }
                // Uses the same idle-and-allowed test as mode 0, here on the settings state.
                boolean regenerateLastMessage = (!((SettingsListState) holder.getValue()).isGenerating && !((SettingsListState) holder.getValue()).isSending && ((SettingsListState) holder.getValue()).canRegenerate ? 1 : 0) != 0;
                // Notify the host once the last item is composed while idle
                if (IndexUtils.isLastIndex(index, ((SettingsListState) holder.getValue()).items)) {
                    // Dispatches the settings-specific event, and likewise on every composition of
                    // the last row while the conditions hold.
                    if (regenerateLastMessage) {
                        host.dispatch(SettingsRegenerateEvent.INSTANCE);
                    }
                }
                // Balances the settings row group opened at the start of this branch.
                composer.end(false);
            }
            // Both branches end by returning `Unit.INSTANCE`.
            return Unit.INSTANCE;
        }
    }
}

}
